/*
 * Cupboard-persisted lock state, solved flag and solved-task count of one album, indexed by
 * AlbumCode.
 */
package com.zenrotia.stereotypo.entities;

import nl.qbusict.cupboard.annotation.Index;

public class AlbumProgress {
    @Index
    public String AlbumCode;
    public boolean IsLocked;
    public boolean IsSolved;
    public int TasksSolved;
    public Long _id;
}
