package de.welmebex.sixpack.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A training book with its trainings, a card image, an optional big cover and the text and link
 * of its details dialog. Serializable so BookFragment can keep the list in its Bundle.
 */
public class Book implements Serializable {

    // Attributes
    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * Serialized with the book, so Training must stay Serializable for the list to fit in
     * BookFragment's Bundle.
     */
    private ArrayList<Training> trainings;
    private String imageName;
    private String bigImageName;
    private String description;
    private String link;

    // Constructor (full object)
    public Book(String name, ArrayList<Training> trainings, String imageName, String bigImageName,
                String description, String link) {
        this.name = name;
        this.trainings = trainings;
        this.imageName = imageName;
        this.bigImageName = bigImageName;
        this.description = description;
        this.link = link;
    }

    // Constructor (no big cover)
    public Book(String name, ArrayList<Training> trainings, String imageName, String description, String link) {
        // A null big cover name is what makes getBigImageResourceId return -1.
        this(name, trainings, imageName, null, description, link);
    }

    public String getName() {
        return name;
    }

    public ArrayList<Training> getTrainings() {
        // Returns the stored list itself, so changes to it reach this book.
        return trainings;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    // Returns an images resourceId to display
    public int getImageResourceId(Context c) {
        return getDrawableId(c, imageName);
    }

    // Returns -1 for a book without a big cover
    public int getBigImageResourceId(Context c) {
        return getDrawableId(c, bigImageName);
    }

    /**
     * Same rules as Exercise: -1 for a null or empty name or an exception, 0 for an unknown
     * drawable name.
     */
    static int getDrawableId(Context c, String imageName) {
        int resourceId = -1;

        try {
            // Skipping the lookup for a null or empty name keeps -1 apart from 0, which
            // getIdentifier returns for a name with no drawable.
            if (imageName != null && !imageName.isEmpty())
                resourceId = c.getResources().getIdentifier(imageName, "drawable", c.getPackageName());
        }
        catch (Exception e) {
            // A failed lookup is only logged, and the caller gets -1.
            e.printStackTrace();
        }

        return resourceId;
    }
}
