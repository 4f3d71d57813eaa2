package app.view;

import androidx.core.view.KeyEventDispatcher;

// Stands for androidx.core.view.KeyEventDispatcher.Component (superDispatchKeyEvent).
public interface KeyDispatchHook extends KeyEventDispatcher.Component {
}
