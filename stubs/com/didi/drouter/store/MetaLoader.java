package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's loader base class, written from RouterLoader's calls alone.
 * The published library names its members otherwise than the generated RouterLoader calls them,
 * so RouterLoader cannot compile against it.
 */
public abstract class MetaLoader {

    /**
     * Puts this loader's route descriptions into the given map.
     */
    public abstract void load(Map data);
}
