package de.welmebex.sixpack.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A training of a book: its exercises, with the overview entry first, a description and an image.
 */
public class Training implements Serializable {

    // Attributes
    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * Serialized with the training, so Exercise must be Serializable too.
     */
    private ArrayList<Exercise> exercises;
    private String description;
    private String imageName;

    // Constructor (full object)
    public Training(String name, ArrayList<Exercise> exercises, String description, String imageName) {
        this.name = name;
        this.exercises = exercises;
        this.description = description;
        this.imageName = imageName;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Exercise> getExercises() {
        return exercises;
    }

    public String getDescription() {
        return description;
    }

    // Returns an images resourceId to display
    public int getImageResourceId(Context c) {
        // Uses Book's lookup: -1 means no name, 0 means an unknown drawable name.
        return Book.getDrawableId(c, imageName);
    }
}
