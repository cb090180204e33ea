package app.ui;

import androidx.compose.runtime.State;

public interface Stateful extends State {
}
