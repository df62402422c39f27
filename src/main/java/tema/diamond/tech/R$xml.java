/*
 * Maps the single XML resource, theme_info, to its identifier.
 */
package tema.diamond.tech;

public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
