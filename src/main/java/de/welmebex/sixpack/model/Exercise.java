/*
 * Models one exercise of a training: its name, description, day, the owning Training and up to
 * three image names for the start, middle and end pose. The constructor used decides which image
 * names are set, and only the four-argument constructor marks an entry as an overview with a
 * single start image. The three get...ImageResourceId methods resolve a stored name to a drawable
 * resource id through the given Context. Image names must therefore match drawable resource names
 * exactly.
 */
package de.welmebex.sixpack.model;

import android.content.Context;

import java.io.Serializable;

public class Exercise implements Serializable {

    // Attributes
    private static final long serialVersionUID = 7509480034706069617L;
    private String name;
    private String discription;
    private Training parent;
    private String day;
    public String startImageName;
    public String midImageName;
    public String endImageName;
    public boolean isOverview;

    // Constructor (full object)
    public Exercise(String name, String day, String discription, String imageStartName, String imageEndName) {
        this.name = name;
        this.day = day;
        this.discription = discription;
        this.startImageName = imageStartName;
        this.endImageName = imageEndName;
        this.isOverview = false;
    }

    // Constructor (overview entry)
    public Exercise(String name, String day, String discription, String imageStartName) {
        this.name = name;
        this.day = day;
        this.discription = discription;
        this.startImageName = imageStartName;
        // An empty end image name also gives -1 from getEndImageResourceId; midImageName stays
        // null.
        this.endImageName = "";
        this.isOverview = true;
    }

    // Constructor (with start, mid and end image)
    public Exercise(String name, String day, String discription,
                    String imageStartName, String imageMidName, String imageEndName) {
        this.name = name;
        this.day = day;
        this.discription = discription;
        this.startImageName = imageStartName;
        this.midImageName = imageMidName;
        this.endImageName = imageEndName;
        this.isOverview = false;
    }

    // Constructor (for copy)
    public Exercise(Exercise otherExercise) {
        this.name = otherExercise.getName();
        this.discription = otherExercise.getDiscription();
        this.startImageName = "";
        this.midImageName = "";
        this.endImageName = "";
        this.isOverview = false;
    }

    // Getters & Setters
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    // Returns an images resourceId to display
    public int getStartImageResourceId(Context c) {
        // -1 stands for no image: the name is null or empty, or the lookup threw.
        // Resources.getIdentifier itself returns 0 when no drawable has that name, so callers must
        // treat both -1 and 0 as missing.
        int resourceId = -1;

        try {
            if(startImageName != null) {
                if(!startImageName.isEmpty())
                    resourceId = c.getResources().getIdentifier(startImageName, "drawable", c.getPackageName());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }

    // Returns an images resourceId to display
    public int getMidImageResourceId(Context c) {
        // Same lookup as for the start image, applied to midImageName, which only the six-argument
        // constructor sets.
        int resourceId = -1;

        try {
            if(midImageName != null) {
                if(!midImageName.isEmpty())
                    resourceId = c.getResources().getIdentifier(midImageName, "drawable", c.getPackageName());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }

    // Returns an images resourceId to display
    public int getEndImageResourceId(Context c) {
        // Same lookup as for the start image; the overview and copy constructors set endImageName
        // to an empty string, so they yield -1 here.
        int resourceId = -1;

        try {
            if(endImageName != null) {
                if(!endImageName.isEmpty())
                    resourceId = c.getResources().getIdentifier(endImageName, "drawable", c.getPackageName());
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }

    public void setParent(Training parent) {
        this.parent = parent;
    }

    public Training getParent() {
        return parent;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
