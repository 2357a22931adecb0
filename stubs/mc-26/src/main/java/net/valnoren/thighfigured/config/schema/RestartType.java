/** Stand-in for thighfigured's RestartType. */
package net.valnoren.thighfigured.config.schema;

public enum RestartType { NONE, WORLD }
