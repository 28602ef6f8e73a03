package net.minecraft;

/** Stand-in for the game's key binding: presses queue up until read. */
public class class_304 {
    public final int keyCode;
    int presses;

    public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
