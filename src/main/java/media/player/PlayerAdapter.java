/*
 * An adapter tying a Source to a BasePlayer. attach gives a session a new Dispatcher2 listener
 * over both, replacing any earlier listener, and fill copies the player's window and renderer
 * counts into a snapshot.
 */
package media.player;

import source.Source;

import app.dispatch2.Dispatcher2;

import adapter.Adapter;
import adapter.Session;

import snapshot.Snapshot;

public final class PlayerAdapter extends Adapter {

	public final Source source;
	public final BasePlayer player;

	public PlayerAdapter(Source source, BasePlayer player) {
		this.source = source;
		this.player = player;
	}

	@Override
	public final void attach(Session session) {
		session.listener = new Dispatcher2(2, source, player, false);
	}

	@Override
	public final void fill(Snapshot snapshot) {
		BasePlayer player = this.player;

		snapshot.windowCount = player.getWindowCount();
		snapshot.rendererCount = player.getRendererCount();
	}
	
}
