/*
 * Activity that calls saveNote with literal values and then sets its layout; saveNote has an empty
 * body, so no arguments are stored and onCreate produces only the layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NoteActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

saveNote(116345428,-5044161163056875149L,0.4917661f,0.2518869270127324);
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_gwknicudl11);
    }

    	public static void saveNote(int loader, long managedeployment, float menudrawable, double codevalue) {

    	}

    



}
