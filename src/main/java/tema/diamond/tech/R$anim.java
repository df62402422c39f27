/*
 * Holds the integer identifier for the single animation resource.
 */
package tema.diamond.tech;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
