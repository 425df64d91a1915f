// Stand-in for Calio's SerializableData.
package io.github.apace100.calio.data;

public class SerializableData extends java.util.HashMap<String, Object> {
    /**
     * Stores the value itself, unlike Calio, where add declares a typed field.
     */
    public SerializableData add(String name, Object value) { put(name, value); return this; }
    public int getInt(String name) { return (int) get(name); }
}
