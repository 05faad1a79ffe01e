package com.sybevel.krikcha.stabonatxh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main8Activity extends AppCompatActivity {

    String packagePartC = "c";
    String packagePartO = "o";
    String packagePartM = "m";
    String packagePartDot = ".";
    String appPackageRest = "sybevel.krikcha.stabonatxh";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        // The parts join to "com.sybevel.krikcha.stabonatxh"; any other name, even one
        // differing only in case, fails.
        if (getPackageName().compareTo(packagePartC+packagePartO+packagePartM+packagePartDot+appPackageRest)!=0) {

            // Deliberately crash when running under an unexpected package name
            String s = null;
            // Throws NullPointerException after the layout is already set.
            s.getBytes();
        }
    }
}
