/*
 * Adds no fields; BaseModel's parcel flag alone marks instances of this subtype.
 */
package com.dorvobex.iptv.player.models;

public class ConnectionInfoModel extends BaseModel {
}
