/*
 * Maps color resource names to identifiers. theme_bg also appears in R$drawable with a different
 * value, so the class used matters.
 */
package tema.diamond.tech;

public final class R$color {
    public static final int darker_gray = 0x7f070000;
    public static final int dialog_divider_color = 0x7f070001;
    public static final int launcher_guide_word_color = 0x7f070002;
    public static final int personal_text_color = 0x7f070003;
    public static final int theme_bg = 0x7f070004;
    public static final int white = 0x7f070005;
}
