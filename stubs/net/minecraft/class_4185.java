package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for the game's button, its own builder. */
public class class_4185 {
    private class_2561 message;
    private Consumer<class_4185> onPress;

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Position and size are ignored here, whereas the game's builder stores them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }

    public class_4185 method_46431() { return this; }

    public void method_25355(class_2561 message) { this.message = message; }

    public void click() { onPress.accept(this); }

    @Override
    public String toString() { return message.string(); }
}
