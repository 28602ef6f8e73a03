package net.minecraft;

/** Stand-in for the game's text field, with no length limit. */
public class class_342 {
    private String text = "";

    public class_342(Object textRenderer, int x, int y, int width, int height, class_2561 title) {}

    /**
     * This ignores the limit, while the game's text field cuts longer text to it.
     */
    public void method_1880(int maxLength) {}

    public void method_1852(String text) { this.text = text; }

    public String method_1882() { return text; }

    @Override
    public String toString() { return text; }
}
