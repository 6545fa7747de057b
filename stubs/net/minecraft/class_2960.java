// Stand-in for Minecraft's Identifier: namespace:path.
package net.minecraft;

public class class_2960 {
    private final String id;
    /**
     * Unlike Minecraft's, invalid characters are not rejected.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof class_2960 && id.equals(o.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
