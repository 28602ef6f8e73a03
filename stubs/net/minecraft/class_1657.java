package net.minecraft;

import java.util.ArrayList;

/** Stand-in for the game's player and, used for the local one, its connection. */
public class class_1657 {
    public final Connection field_3944 = new Connection();
    private final String name;
    private final double x, y, z;

    /** A player from NAME:X:Y:Z. */
    public class_1657(String player) {
        String[] at = player.split(":");
        name = at[0];
        x = Double.parseDouble(at[1]);
        y = Double.parseDouble(at[2]);
        z = Double.parseDouble(at[3]);
    }

    public double method_5858(class_1657 other) {
        return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2);
    }

    public String method_5820() { return name; }

    /** The server is not rebuilt: this logs and keeps each command. */
    public static class Connection extends ArrayList<String> {
        public void method_45731(String command) {
            System.out.println("[server] command: " + command);
            add(command);
        }
    }
}
