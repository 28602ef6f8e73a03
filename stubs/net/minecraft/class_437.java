package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's screen. */
public class class_437 {
    public final List<Object> widgets = new ArrayList<>();
    protected final class_2561 field_22785;
    protected int field_22789 = 427, field_22790 = 240;
    protected Object field_22793; // the text renderer, not rebuilt
    class_310 client;

    protected class_437(class_2561 title) { field_22785 = title; }

    protected void method_25426() {}

    protected <T> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }

    /**
     * This only prints the widget list; the game draws each widget instead.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("[widgets] " + widgets);
    }

    public void method_25420(class_332 context) {}

    public void method_25419() { client.method_1507(null); }

    public boolean method_25421() { return true; }
}
