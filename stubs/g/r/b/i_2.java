// Stand-in for the obfuscated fragment manager.
package g.r.b;

public interface i_2 {
    r_2 b();
}
