/** Stand-in for Diggus Maximus's Shape. */
package net.kyrptonaught.diggusmaximus.excavate;

public enum Shape {}
