/*
 * Stores one logged workout entry (date, exercise name, weight, repeats and sets) as a Sugar ORM
 * table row via SugarRecord. An entry refers to its exercise only by the name string. The static
 * find returns every row stored for a given name.
 */
package de.welmebex.sixpack.model;

import com.orm.SugarRecord;

import java.util.Date;
import java.util.List;

public class TrainingDay extends SugarRecord<TrainingDay> {

	// Attributes
    private Date mDate;
    private String mExercise;
    private int mRepeats;
    private int mWeight;
    private int mSets;

    // Constructor (only for ORM!)
    public TrainingDay() { }
    
    /**
     * Parameter order is weight, repeats, sets, which differs from the field order, so callers
     * must pass weight before repeats.
     */
    public TrainingDay(Date date, String exercise, int weight, int repeats, int sets) {
        this.mDate = date;
        this.mExercise = exercise;
        this.mRepeats = repeats;
        this.mWeight = weight;
        this.mSets = sets;
    }

    /**
     * Finds TrainingDay by exercise.
     * @param exercise name of the exercise
     * @return list of TrainingDays
     */
    public static List<TrainingDay> find(String exercise) {
        // m_exercise is the underscored column name Sugar ORM derives from the field mExercise, so
        // renaming the field requires changing this string. A name with no rows returns an empty
        // list.
        return find(TrainingDay.class, "m_exercise = ?", exercise);
    }

    public Date getDate() {
        return mDate;
    }

    public void setDate(Date date) {
        this.mDate = date;
    }

    public String getExercise() {
        return mExercise;
    }

    public void setExercise(String exercise) {
        this.mExercise = exercise;
    }

    public int getRepeats() {
        return mRepeats;
    }

    public void setRepeats(int repeats) {
        this.mRepeats = repeats;
    }

    public int getWeight() {
        return mWeight;
    }

    public void setWeight(int weight) {
        this.mWeight = weight;
    }

    public int getSets() {
        return mSets;
    }

    public void setSets(int sets) {
        this.mSets = sets;
    }

    @Override
    public String toString() {
        return "TrainingDay [mDate=" + mDate + ", mExercise=" + mExercise + ", mRepeats=" + mRepeats + ", mWeight="
                + mWeight + ", mSets=" + mSets + "]";
    }

}
