/*
 * A stored progress row for one task of an album, keyed by album code and task index, with locked,
 * solved, skipped and text-hint flags.
 */
package com.zenrotia.stereotypo.entities;

import nl.qbusict.cupboard.annotation.CompositeIndex;

public class TaskProgress {
    public Long _id;
    @CompositeIndex(indexName = "AlbumCode", order = 0)
    public String AlbumCode;
    @CompositeIndex(indexName = "TaskIndex", order = 1)
    public int TaskIndex;
    public boolean IsLocked;
    public boolean IsSolved;
    public boolean IsSkipped;
    public boolean IsTextHintUsed;
}
