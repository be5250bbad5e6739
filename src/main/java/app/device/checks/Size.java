package app.device.checks;

final class Size {
    final float width;
    final float height;

    Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
