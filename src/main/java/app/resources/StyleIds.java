/*
 * Four named int constants; as compile-time constants, their values are inlined wherever code
 * references them.
 */
package app.resources;

public final class StyleIds {
    public static final int STYLE_7F13021E = 2131952158;
    public static final int STYLE_7F130006 = 2131951622;
    public static final int STYLE_7F13021D = 2131952157;
    public static final int STYLE_7F130211 = 2131952145;
}
