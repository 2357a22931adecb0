/** Stand-in for Diggus Maximus's ExcavateHelper. */
package net.kyrptonaught.diggusmaximus.excavate;

public class ExcavateHelper {}
