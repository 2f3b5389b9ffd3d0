/*
 * Forty-two distinct named int constants, spanning 2131361846 to 2131363023, in a final class that
 * holds no logic and only lets other code use these numbers by name.
 */
package app.resources;

public final class ViewIds {
    /**
     * Declaration order is not numeric order: 2131362794 here is followed by the smaller
     * 2131362222 and 2131362199.
     */
    public static final int VIEW_7F0A03EA = 2131362794;
    public static final int VIEW_7F0A01AE = 2131362222;
    public static final int VIEW_7F0A0197 = 2131362199;
    /**
     * 2131363023 is the largest value in the class; the smallest, 2131361846, belongs to
     * VIEW_7F0A0036, a spread of 1177 across only 42 constants, so the values are sparse.
     */
    public static final int VIEW_7F0A04CF = 2131363023;
    public static final int VIEW_7F0A0046 = 2131361862;
    public static final int VIEW_7F0A042C = 2131362860;
    public static final int VIEW_7F0A003B = 2131361851;
    public static final int VIEW_7F0A044D = 2131362893;
    public static final int VIEW_7F0A03DF = 2131362783;
    public static final int VIEW_7F0A0069 = 2131361897;
    public static final int VIEW_7F0A03EC = 2131362796;
    public static final int VIEW_7F0A003C = 2131361852;
    public static final int VIEW_7F0A003E = 2131361854;
    public static final int VIEW_7F0A040D = 2131362829;
    public static final int VIEW_7F0A0202 = 2131362306;
    public static final int VIEW_7F0A0484 = 2131362948;
    public static final int VIEW_7F0A044E = 2131362894;
    public static final int VIEW_7F0A0241 = 2131362369;
    public static final int VIEW_7F0A012C = 2131362092;
    public static final int VIEW_7F0A02D2 = 2131362514;
    public static final int VIEW_7F0A03DD = 2131362781;
    public static final int VIEW_7F0A0036 = 2131361846;
    public static final int VIEW_7F0A03EE = 2131362798;
    public static final int VIEW_7F0A0043 = 2131361859;
    public static final int VIEW_7F0A04AF = 2131362991;
    public static final int VIEW_7F0A03DE = 2131362782;
    public static final int VIEW_7F0A0038 = 2131361848;
    public static final int VIEW_7F0A0198 = 2131362200;
    public static final int VIEW_7F0A0045 = 2131361861;
    public static final int VIEW_7F0A03E7 = 2131362791;
    public static final int VIEW_7F0A03E8 = 2131362792;
    public static final int VIEW_7F0A0037 = 2131361847;
    public static final int VIEW_7F0A01AD = 2131362221;
    public static final int VIEW_7F0A04AE = 2131362990;
    public static final int VIEW_7F0A0339 = 2131362617;
    public static final int VIEW_7F0A01C2 = 2131362242;
    public static final int VIEW_7F0A0483 = 2131362947;
    public static final int VIEW_7F0A03F1 = 2131362801;
    public static final int VIEW_7F0A04C8 = 2131363016;
    public static final int VIEW_7F0A0431 = 2131362865;
    public static final int VIEW_7F0A03EF = 2131362799;
    /**
     * Like every constant here this is inlined at compile time, so referencing classes must be
     * recompiled to see a changed value; 2131362800 directly follows the 2131362799 of
     * VIEW_7F0A03EF and precedes the 2131362801 of VIEW_7F0A03F1.
     */
    public static final int VIEW_7F0A03F0 = 2131362800;
}
