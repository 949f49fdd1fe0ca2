package com.didi.drouter.store;

/**
 * Stand-in for the router library's route description, written from RouterLoader's calls alone.
 * The published library names its members otherwise than the generated RouterLoader calls them
 * ({@code v}, {@code f(int)} and {@code d(...)}), so RouterLoader cannot compile against it.
 * Beside its type, it keeps only what a caller reads: the path and the target class name.
 */
public class RouterMeta {

    /**
     * The route type of a path that opens an activity.
     */
    public static final int v = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    /**
     * Makes an empty route description of the given type.
     */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills this description as RouterLoader passes its ten arguments. Only the path and the
     * target class name are kept; nothing here reads the others.
     *
     * @return this description
     */
    public RouterMeta d(String arg1, String arg2, String path, String className, Object arg5,
            Object arg6, Object arg7, int arg8, int arg9, boolean arg10) {
        this.path = path;
        this.className = className;
        return this;
    }

    /**
     * Returns the path this route is registered under.
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the name of the class that this route opens.
     */
    public String getClassName() {
        return className;
    }
}
