/*
 * Two static r0.c_2 constants built from v_2.H and v_2.I; TicketScreen uses secondaryKey.
 */
package app.ticket;

import app.ui2.v_2;

public abstract class TicketKeys {
    public static final r0.c_2 primaryKey = new r0.c_2(111806946, v_2.H, false);
    public static final r0.c_2 secondaryKey = new r0.c_2(-764983274, v_2.I, false);
}
