/*
 * Holds three J0.b_2 values built once in the static initializer, each pairing its own fixed
 * integer key with a VideoToolbarActions singleton (exit fullscreen, download, share) and false.
 */
package app.player;

public abstract class ActionBarItems {
   public static final J0.b_2 itemOne;
   public static final J0.b_2 itemTwo;
   public static final J0.b_2 itemThree;

   static {
      VideoToolbarActions exitFullscreen = VideoToolbarActions.exitFullscreen;
      itemOne = new J0.b_2(-35938898, exitFullscreen, false);
      VideoToolbarActions downloadVideo = VideoToolbarActions.downloadVideo;
      itemTwo = new J0.b_2(-493541816, downloadVideo, false);
      VideoToolbarActions shareVideo = VideoToolbarActions.shareVideo;
      itemThree = new J0.b_2(1450717297, shareVideo, false);
   }
}
