package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the lighter screens (83 activities): an AppCompatActivity whose subclasses route their own operations
 * through dispatch and hand the ids they do not hold on to super.dispatch; none is held here.
 */
public abstract class BaseActivity6 extends AppCompatActivity {

    public Object dispatch(int id, Object... args) {
        return null;
    }
}
