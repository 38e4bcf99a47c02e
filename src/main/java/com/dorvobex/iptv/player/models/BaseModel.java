/*
 * Parcels a model as a subclass flag followed by its name, so unparcelling rebuilds a
 * ConnectionInfoModel or a plain BaseModel with only the name restored.
 */
package com.dorvobex.iptv.player.models;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseModel implements Parcelable {
    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel in) {
            BaseModel model = in.readBoolean() ? new ConnectionInfoModel() : new BaseModel();
            model.name = in.readString();
            return model;
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };

    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match createFromParcel, which reads this boolean before the string.
        dest.writeBoolean(this instanceof ConnectionInfoModel);
        dest.writeString(name);
    }
}
