/*
 * A stored progress row for one picture of a task, keyed by album code, task index and picture
 * index, with faked-out and marked-correct flags.
 */
package com.zenrotia.stereotypo.entities;

import nl.qbusict.cupboard.annotation.CompositeIndex;

public class TaskPictureProgress {
    public Long _id;
    @CompositeIndex(indexName = "AlbumCode", order = 0)
    public String AlbumCode;
    @CompositeIndex(indexName = "TaskIndex", order = 1)
    public int TaskIndex;
    @CompositeIndex(indexName = "TaskPictureIndex", order = 2)
    public int TaskPictureIndex;
    public boolean IsFakedOut;
    public boolean MarkedAsCorrect;
}
