package net.minecraft;

/** Stand-in for the game's draw context: it writes each text and its place. */
public class class_332 {
    public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
        method_25303(textRenderer, text.string(), centerX, y, color);
    }

    public void method_25303(Object textRenderer, String text, int x, int y, int color) {
        System.out.println("[text] " + x + "," + y + ": " + text);
    }
}
