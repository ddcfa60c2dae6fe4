/*
 * One puzzle in an album: a goal picture, TaskPictures whose InCombo members form the answer, and
 * a TaskProgress holding the task's hint state. Display helpers turn Index and Difficulty into
 * strings and resource names. Localized text is looked up by AlbumCode and Index, and the hint
 * checks scan TaskPictures against each picture's Progress. Points and the easy or difficult class
 * come from Constants, and Save hands the task to TaskController.Instance.
 */
package com.zenrotia.stereotypo.entities;

import android.text.TextUtils;

import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.ResourceHelper;

import java.util.List;

public class Task {

    public String AlbumCode;
    public int Index;
    public int Difficulty;
    public List<TaskPicture> TaskPictures;

    public String GoalPictureCode;
    /**
     * One-based number for display, so Index 0 gives 1.
     */
    public int PeopleIndex(){
        return Index + 1;
    }
    public String PeopleIndexString()
    {
        return String.valueOf(PeopleIndex());
    }

    public String DifficultyString()
    {
        return String.valueOf(Difficulty);
    }
    /**
     * Difficulty 2 yields common_difficulty2.
     */
    public String GetDifficultyResourceString() {
        return String.format("common_difficulty%s", DifficultyString());
    }

    public int PointsForTask(){
        return Constants.GetPointsForTask(this);
    }
    public String PointsForTaskString(){
        return String.valueOf(PointsForTask());
    }


    public String GetGoalPictureResourceString() {
        return String.format("pic%s", this.GoalPictureCode);
    }
    /**
     * Index 3 in album Hope looks up the resource Hope_3_Word.
     */
    public String Word(){
        return ResourceHelper.GetResourceString("%s_%s_Word", AlbumCode, String.valueOf(Index));
    }
    public String TextHint(){
        // Counts the InCombo pictures and returns that number as text, so three combo pictures
        // yield "3". TaskPictures must be non-null or the loop throws.
        int count = 0;
        for (TaskPicture tp : TaskPictures) {
            if (tp.InCombo) {
                count++;
            }
        }
        return String.valueOf(count);
    }
    public String FreeHint(){
        return ResourceHelper.GetResourceString("%s_%s_FreeHint", AlbumCode, String.valueOf(Index));
    }
    /**
     * True only when the free-hint lookup returns non-empty text.
     */
    public boolean HasFreeHint(){
        return !TextUtils.isEmpty(FreeHint());
    }

    public boolean NeedsFirstHelp(){
        // Only the first task of the Hope album, with the album code compared case-insensitively.
        return AlbumCode.equalsIgnoreCase("Hope") && Index == 0;
    }

    public boolean TextHintAvailable(){
        return !Progress.IsTextHintUsed;
    }

    public boolean RemoveFakeHintAvailable(){

        // True while any non-combo picture is not yet faked out; an empty list gives false.
        for (TaskPicture tp : TaskPictures) {
            if (!tp.InCombo && !tp.Progress.IsFakedOut){
                return true;
            }
        }
        return false;
    }

    public boolean ShowCorrectHintAvailable(){

        // True while any combo picture is not yet marked correct.
        for (TaskPicture tp : TaskPictures) {
            if (tp.InCombo && !tp.Progress.MarkedAsCorrect){
                return true;
            }
        }
        return false;
    }

    public boolean VerifyHintAvailable(){

        for (TaskPicture tp : TaskPictures) {
            // A picture still counts when it is neither marked correct nor faked out, whether or
            // not it is in the combo.
            if (!tp.Progress.MarkedAsCorrect && !tp.Progress.IsFakedOut){
                return true;
            }
        }
        return false;
    }
    public boolean AnyHintsUsed(){

        // The text hint is checked first, and then any picture marked or faked out counts as a
        // used hint. Every picture's Progress must be non-null.
        if (Progress.IsTextHintUsed){
            return true;
        }
        for (TaskPicture tp : TaskPictures) {
            if (tp.Progress.MarkedAsCorrect || tp.Progress.IsFakedOut){
                return true;
            }
        }
        return false;
    }

    public boolean IsEasy(){
        return Constants.IsEasyTask(this);
    }
    public boolean IsDifficult(){
        return Constants.IsDifficultTask(this);
    }

    public TaskProgress Progress;

    public void Save(){
        TaskController.Instance.SaveTask(this);
    }


}
