/*
 * An abstract player base that also supplies the app's service objects. Each constructor stores
 * one object in target: a Components bundle, a Window, an IndexMap, an Extractor, or a concurrent
 * map of handles. Later methods cast target to the type they need, so each group of methods works
 * only on instances built by the matching constructor. The timeline and seek methods cast this to
 * ExoPlayerImpl and read its current timeline, window index, repeat mode and shuffle flag, with
 * the Window in target reused as scratch for getWindow. seekToPrevious, seekToNext and
 * seekRelative pick a target window and position and hand them to the abstract seekTo, and the
 * first two fall back to stopPlayback when no move applies.
 */
package media.player;

import androidx.media3.common.Timeline.Period;
import common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Window;

import util.Util;

import exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackInfo;

import android.content.Context;
import android.text.SpannableStringBuilder;

import config.Config;

import com.google.android.gms.common.internal.H_2;

import mediasource.PeriodId;

import services.AnalyticsCollector;
import services.Components;
import services.EventLogger;
import services.MediaClock;
import services.PlayerController;
import services.Services;
import services.Store;

import media.mpeg.Extractor;

import java.util.concurrent.ConcurrentHashMap;

import bookmarks.Bookmarks;
import handles.Handle;

public abstract class BasePlayer implements Player, Services {

	/**
	 * Final and set once by whichever constructor ran. A getter or window query that casts it to a
	 * different type throws ClassCastException.
	 */
	public final Object target;

	/**
	 * Throws NullPointerException when value is null, while a null a or b simply never matches.
	 */
	public static boolean equalsAny(String value, String a, String b) {
		return value.equals(a) || value.equals(b);
	}

	public BasePlayer(Components components) {
		H_2.i(components);
		// This bundle is what every service getter below reads.
		this.target = components;
	}

	/**
	 * Kind 1 holds a new Window, any other kind a new IndexMap.
	 */
	public BasePlayer(int kind) {
		// createIndexMap is abstract and runs here before any subclass constructor body, so an
		// override must not rely on subclass fields being set yet.
		switch (kind) {
			case 1:
				target = new Window();
				return;
			default:
				target = createIndexMap();
				return;
		}
	}

	public BasePlayer(Extractor extractor) {
		this.target = extractor;
	}

	public BasePlayer(Handle... handles) {
		// A later handle with the same key replaces an earlier one, and a null key throws
		// NullPointerException because ConcurrentHashMap rejects nulls.
		ConcurrentHashMap map = new ConcurrentHashMap(handles.length);

		for (Handle handle : handles) {
			map.put(handle.key(), handle);
		}
		this.target = map;
	}

	public abstract void updateText(
		String columnsCsv,
		String mode,
		String functionText,
		int subSeq,
		SpannableStringBuilder sb,
		int parseDepth,
		int windowSize
	);

	public abstract int getRendererCount();

	/**
	 * Fills the shared Window for the current window and converts its durationUs with Util.usToMs.
	 * An empty timeline skips the lookup entirely.
	 */
	public long getDuration() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		Timeline timeline = player.getCurrentTimeline();
		// -9223372036854775807L stands for an unknown time
		return timeline.isEmpty() ? -9223372036854775807L : Util.usToMs(timeline.getWindow(player.getCurrentWindowIndex(), (Window) target, 0L).durationUs);
	}

	/**
	 * It only checks that the caller is on the application thread and changes no player state, so
	 * the seek methods use it as their exit without a seek.
	 */
	public void stopPlayback() {
		((ExoPlayerImpl) this).verifyApplicationThread();
	}

	/**
	 * Creates a new IndexMap.
	 */
	public abstract IndexMap createIndexMap();

	/**
	 * Checks the thread, then reads the flag at index from the player's current renderer
	 * selection.
	 */
	public boolean isRendererEnabled(int index) {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		player.verifyApplicationThread();
		return player.rendererStates.selection.enabled.get(index);
	}

	/**
	 * Returns whether the current window is dynamic.
	 */
	public boolean isCurrentWindowDynamic() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		Timeline currentTimeline = player.getCurrentTimeline();
		// An empty timeline gives false without touching the Window. Otherwise the shared Window
		// in target is refilled for the current window before its flag is read, and the two
		// methods below work the same way.
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) target, 0L).isDynamic;
	}

	/**
	 * Returns whether the current window is seekable.
	 */
	public boolean isCurrentWindowSeekable() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		Timeline currentTimeline = player.getCurrentTimeline();
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) target, 0L).isSeekable;
	}

	/**
	 * Returns whether the current window is a placeholder only.
	 */
	public boolean isCurrentWindowPlaceholder() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		Timeline currentTimeline = player.getCurrentTimeline();
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) target, 0L).isPlaceholder;
	}

	public abstract void seekTo(int windowIndex, long positionMs, boolean shorten);

	/**
	 * positionMs reaches seekTo unchanged, so callers such as seekRelative must clamp it first.
	 */
	public void seekToWindow(int windowIndex, long positionMs) {
		seekTo(((ExoPlayerImpl) this).getCurrentWindowIndex(), positionMs, false);
	}

	public void seekToPrevious() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		// An empty timeline or an ad in progress ends the call without any seek.
		if (player.getCurrentTimeline().isEmpty() || player.isPlayingAd()) {
			stopPlayback();
			return;
		}

		Timeline timeline = player.getCurrentTimeline();
		int previousIndex;
		if (timeline.isEmpty()) {
			previousIndex = -1;
		} else {
			int currentIndex = player.getCurrentWindowIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			// repeat mode 1 is looked up as repeat mode 0
			int adjustedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			// A result of -1 is treated below as having no previous window.
			previousIndex = timeline.getPreviousWindowIndex(currentIndex, adjustedRepeatMode, player.shuffleModeEnabled);
		}

		boolean hasPrevious = previousIndex != -1;

		// With no previous window, a seekable and dynamic window restarts at its default position
		// (time unset), and any other window gets no seek.
		if (!hasPrevious) {
			if (!isCurrentWindowSeekable() || !isCurrentWindowDynamic()) {
				stopPlayback();
			} else {
				seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, false);
			}
			return;
		}

		// The previous index is looked up again the same way, and -1 here ends the call without a
		// seek.
		Timeline currentTimeline = player.getCurrentTimeline();
		int previousWindowIndex;
		if (currentTimeline.isEmpty()) {
			previousWindowIndex = -1;
		} else {
			int currentIndex = player.getCurrentWindowIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			int adjustedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			previousWindowIndex = currentTimeline.getPreviousWindowIndex(currentIndex, adjustedRepeatMode, player.shuffleModeEnabled);
		}
		if (previousWindowIndex == -1) {
			stopPlayback();
			return;
		}

		// The lookup can return the current index when it wraps back to the same window. That case
		// seeks with shorten true, and any other index with shorten false, both at the default
		// position.
		if (previousWindowIndex == player.getCurrentWindowIndex()) {
			seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
		} else {
			seekTo(previousWindowIndex, -9223372036854775807L, false);
		}
	}

	/**
	 * Seeks by {@code positionMs} from the current position, kept between 0 and the duration.
	 */
	public void seekRelative(int windowIndex, long positionMs) {
		// Example: position 58000 plus 10000 gives 68000, which is clamped to a 60000 duration.
		// Position 5000 minus 8000 gives -3000, which is raised to 0. With an unknown duration
		// only the lower bound applies.
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		long absoluteTargetPositionMs = player.getCurrentPosition() + positionMs;
		player.verifyApplicationThread();

		long durationMs;

		// During an ad the upper bound is the ad's own duration, found through the playing period
		// id, with player.period filled as scratch.
		if (player.isPlayingAd()) {
			PlaybackInfo playbackInfo = player.playbackInfo;
			PeriodId periodId = playbackInfo.periodId;
			Period period = player.period;
			playbackInfo.timeline.getPeriodByUid(periodId.periodUid, period);
			durationMs = Util.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
		} else {
			durationMs = getDuration();
		}

		if (durationMs != -9223372036854775807L) {
			absoluteTargetPositionMs = Math.min(absoluteTargetPositionMs, durationMs);
		}
		absoluteTargetPositionMs = Math.max(absoluteTargetPositionMs, 0);
		seekToWindow(windowIndex, absoluteTargetPositionMs);
	}

	public void seekToNext() {
		ExoPlayerImpl player = (ExoPlayerImpl) this;
		// An empty timeline or an ad in progress ends the call without any seek.
		if (player.getCurrentTimeline().isEmpty() || player.isPlayingAd()) {
			stopPlayback();
			return;
		}

		Timeline timeline = player.getCurrentTimeline();
		int nextIndex;
		if (timeline.isEmpty()) {
			nextIndex = -1;
		} else {
			int currentIndex = player.getCurrentWindowIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			// repeat mode 1 is looked up as repeat mode 0
			int adjustedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			nextIndex = timeline.getNextWindowIndex(currentIndex, adjustedRepeatMode, player.shuffleModeEnabled);
		}

		boolean hasNext = nextIndex != -1;

		// A seekable, non-placeholder window moves to the next window when one exists, and
		// otherwise gets no seek.
		if (isCurrentWindowSeekable() && !isCurrentWindowPlaceholder()) {
    		if (hasNext) {
				Timeline currentTimeline = player.getCurrentTimeline();
				int nextWindowIndex;
				if (currentTimeline.isEmpty()) {
					nextWindowIndex = -1;
				} else {
					int currentIndex = player.getCurrentWindowIndex();
					player.verifyApplicationThread();
					int repeatMode = player.repeatMode;
					int adjustedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
					player.verifyApplicationThread();
					nextWindowIndex = currentTimeline.getNextWindowIndex(currentIndex, adjustedRepeatMode, player.shuffleModeEnabled);
				}
				if (nextWindowIndex == -1) {
					stopPlayback();
					return;
				}

				if (nextWindowIndex == player.getCurrentWindowIndex()) {
					seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
				} else {
					seekTo(nextWindowIndex, -9223372036854775807L, false);
				}
			} else {
				stopPlayback();
			}
		} else {
			// For any other window, the next window is taken only while the position is at most
			// maxSeekToPreviousPositionMs. For example, with 3000 there, position 1200 moves on,
			// while 4000 falls through and restarts the current window at 0.
			if (hasNext) {
				long currentPositionMs = player.getCurrentPosition();
				player.verifyApplicationThread();
				if (currentPositionMs <= player.maxSeekToPreviousPositionMs) {
					Timeline currentTimeline = player.getCurrentTimeline();
					int nextWindowIndex;
					if (currentTimeline.isEmpty()) {
						nextWindowIndex = -1;
					} else {
						int currentIndex = player.getCurrentWindowIndex();
						player.verifyApplicationThread();
						int repeatMode = player.repeatMode;
						int adjustedRepeatMode = repeatMode == 1 ? 0 : repeatMode;
						player.verifyApplicationThread();
						nextWindowIndex = currentTimeline.getNextWindowIndex(currentIndex, adjustedRepeatMode, player.shuffleModeEnabled);
					}

					if (nextWindowIndex == -1) {
						stopPlayback();
						return;
					}

					// A lookup that wraps back to the current window seeks to its default position
					// with shorten true.
					if (nextWindowIndex == player.getCurrentWindowIndex()) {
						seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
						return;
					}
					seekTo(nextWindowIndex, -9223372036854775807L, false);
					return;
				}
			}
			// seekToWindow ignores its first argument and stays in the current window
			seekToWindow(7, 0);
		}
	}

	/**
	 * Returns the number of windows.
	 */
	public abstract int getWindowCount();

	/**
	 * This getter, like the context, bookmarks and config getters, returns its field unchecked.
	 * The store, clock, logger and controller getters first pass their value through a Components
	 * check.
	 */
	public AnalyticsCollector getAnalyticsCollector() {
		return ((Components) target).analyticsCollector;
	}

	public Store getTimeline() {
		Store store = ((Components) target).store;
		Components.checkAvailable(store);
		return store;
	}

	public MediaClock getMediaClock() {
		MediaClock mediaClock = ((Components) target).mediaClock;
		Components.checkAvailable(mediaClock);
		return mediaClock;
	}

	/**
	 * Releases the same checked controller that getPlayerController returns.
	 */
	public void release() {
		PlayerController playerController = ((Components) target).playerController;
		Components.checkActive(playerController);
		playerController.release();
	}

	@Override
	public Context getContext() {
		return ((Components) target).context;
	}
	
	@Override
	public Bookmarks getBookmarks() {
		return ((Components) target).bookmarks;
	}
	
	@Override
	public Config getConfig() {
		return ((Components) target).config;
	}

	@Override
	public EventLogger getEventLogger() {
		EventLogger eventLogger = ((Components) target).eventLogger;
		Components.checkActive(eventLogger);
		return eventLogger;
	}

	@Override
	public PlayerController getPlayerController() {
		PlayerController playerController = ((Components) target).playerController;
		Components.checkActive(playerController);
		return playerController;
	}
}
