// Stand-in for Calio's SerializableDataTypes.
package io.github.apace100.calio.data;

/**
 * An enum here. Calio's SerializableDataTypes is a class of typed constants.
 */
public enum SerializableDataTypes { INT }
