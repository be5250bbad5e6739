package app.overlay.anim;

public enum Mode {
    DEFAULT,
    CUSTOM
}
