/*
 * Single-method callback interface whose one method takes a boolean flag and returns nothing.
 */
package app.reward.data;

public interface ValueChangeListener {

    void onValueChanged( boolean update );

}
