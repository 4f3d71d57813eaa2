package app.text;

// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper.
public class Utf8Codec extends androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper {
}
