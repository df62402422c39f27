package tema.diamond.tech;

public final class R {
}
