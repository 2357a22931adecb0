/** Stand-in for Diggus Maximus's Excavate. */
package net.kyrptonaught.diggusmaximus.excavate;

public class Excavate {}
