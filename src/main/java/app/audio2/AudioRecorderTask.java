/*
 * Runs one of two recorder jobs chosen by variant. Variant 0 is the capture loop. While the
 * recorder's recording flag stays true, it reads 16-bit samples from the AudioRecord and triples
 * them. It appends their little-endian bytes to the recorder's audioBuffer, publishes five level
 * values through the levels flow, and calls sendAudioData once the buffer passes twice the minimum
 * buffer size. Any other variant calls sendAudioData and reposts itself on the main handler every
 * 200 ms until recording is false, so both jobs end in the same flush call.
 */
package app.audio2;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.ShortListView;

import android.media.AudioRecord;
import android.util.Log;

import checks.NullChecks;

import ranges.IndexRange;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import flow.ValueFlow;

import util.MathUtils;

import arrays.RangeChecks;

public final class AudioRecorderTask implements Runnable {
    public final int variant;
    public final AudioRecorder recorder;

    public AudioRecorderTask(AudioRecorder audioRecorder, int variant) {
        this.variant = variant;
        this.recorder = audioRecorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                // Recording loop: reads, amplifies, buffers and publishes level values
                AudioRecorder audioRecorder = this.recorder;
                int minBufferSize = AudioRecord.getMinBufferSize(audioRecorder.sampleRate, audioRecorder.channelConfig, audioRecorder.audioFormat);
                // The minimum size is in bytes and each short sample takes two, so a 3200-byte
                // minimum gives 1600 samples per read.
                int sampleCount = minBufferSize / 2;
                short[] samples = new short[sampleCount];
                while (audioRecorder.recording) {
                    AudioRecord audioRecord = audioRecorder.audioRecord;
                    // -1 marks a missing AudioRecord, so that case logs a warning and the loop
                    // keeps polling as long as recording stays true.
                    int readCount = -1;
                    if (audioRecord != null) {
                        readCount = audioRecord.read(samples, 0, sampleCount);
                    }
                    if (readCount > 0) {
                        // Amplify threefold, clamped to the 16-bit range
                        for (int k = 0; k < readCount; k++) {
                            // Example: 12000 becomes 36000 and is clamped to 32767; -15000 becomes
                            // -45000 and is clamped to -32768.
                            samples[k] = (short) MathUtils.clamp((int) (samples[k] * 3.0f), -32768, 32767);
                        }
                        // Sized for a full read, so array() always returns sampleCount*2 bytes:
                        // with 1600 samples and 1000 read, the final 1200 bytes stay zero and are
                        // appended too.
                        ByteBuffer byteBuffer = ByteBuffer.allocate(sampleCount * 2).order(ByteOrder.LITTLE_ENDIAN);
                        for (int k = 0; k < readCount; k++) {
                            byteBuffer.putShort(samples[k]);
                        }
                        byte[] chunk = byteBuffer.array();
                        NullChecks.checkNotNull(chunk);
                        byte[] buffered = audioRecorder.audioBuffer;
                        if (buffered == null) {
                            audioRecorder.audioBuffer = chunk;
                        } else {
                            // The buffer grows by copying: the old bytes first, then the new chunk
                            // after them.
                            byte[] combined = Arrays.copyOf(buffered, buffered.length + chunk.length);
                            System.arraycopy(chunk, 0, combined, buffered.length, chunk.length);
                            NullChecks.checkNotNull(combined);
                            audioRecorder.audioBuffer = combined;
                        }
                        int length = chunk.length;
                        ShortBuffer shortBuffer = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                        int chunkSamples = length / 2;
                        short[] chunkShorts = new short[chunkSamples];
                        shortBuffer.get(chunkShorts);
                        // One level value for each fifth of the chunk
                        ArrayList arrayList = new ArrayList(5);
                        for (int part = 0; part < 5; part++) {
                            // Integer division drops the remainder: 1600 samples give parts of
                            // 320, while 1603 give parts ending at 1600, so the last 3 samples are
                            // not measured.
                            int partSize = chunkSamples / 5;
                            int partEnd = Math.min(partSize * (part + 1), chunkSamples);
                            IndexRange indices = MathUtils.until(part * partSize, partEnd);
                            NullChecks.checkNotNullParameter(indices, "indices");
                            Object partValues;
                            // With fewer than five samples partSize is 0, so every part starts and
                            // ends at 0.
                            if (indices.isEmpty()) {
                                partValues = EmptyCollections.INSTANCE;
                            } else {
                                int last = indices.last;
                                int first = indices.first;
                                RangeChecks.checkToIndex(last + 1, chunkSamples);
                                short[] partSamples = Arrays.copyOfRange(chunkShorts, first, last + 1);
                                NullChecks.checkNotNullExpressionValue(partSamples, "copyOfRange(...)");
                                partValues = new ShortListView(partSamples);
                            }
                            Iterable iterable = (Iterable) partValues;
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                short sample = ((Number) it.next()).shortValue();
                                // Each value is the sample boosted 2.5 times and clamped,
                                // multiplied by the raw sample: 1000 gives 2500 × 1000 =
                                // 2,500,000. The largest magnitude, 32768 × 32768, still fits in
                                // an int.
                                arrayList2.add(Integer.valueOf(((short) MathUtils.clamp((int) (sample * 2.5f), -32768, 32767)) * sample));
                            }
                            // Summed as a double, because adding several hundred such products can
                            // pass the int range.
                            double sum = 0.0d;
                            int count = 0;
                            Iterator sumIterator = arrayList2.iterator();
                            while (sumIterator.hasNext()) {
                                sum += ((Number) sumIterator.next()).intValue();
                                count++;
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // An empty part has count 0 and gives NaN; Math.max returns NaN when
                            // either argument is NaN, so that level is published as NaN.
                            float rms = (float) Math.sqrt(count == 0 ? Double.NaN : sum / count);
                            float normalized = rms / 32767.0f;
                            // Maps the dB value onto a 160 dB scale, at least 0.1
                            arrayList.add(Float.valueOf(Math.max(((20 * ((float) Math.log10(normalized))) + 160) / 160, 0.1f)));
                        }
                        ValueFlow levels = audioRecorder.levels;
                        // Publishes the five values in part order, first fifth first.
                        levels.updateState(null, arrayList);
                        byte[] pending = audioRecorder.audioBuffer;
                        // The flush happens only above twice the minimum: with a 3200-byte minimum
                        // and full 3200-byte chunks, the third append (9600 bytes) is the first to
                        // pass 6400, if nothing emptied the buffer in between.
                        if (pending != null && pending.length > minBufferSize * 2) {
                            AudioRecorder.sendAudioData(audioRecorder);
                        }
                    } else {
                        Log.w("AudioRecorder", "Failed to read from AudioRecord, result: " + readCount);
                    }
                }
                return;
            default:
                // Periodic flush while recording
                AudioRecorder audioRecorder2 = this.recorder;
                AudioRecorder.sendAudioData(audioRecorder2);
                if (audioRecorder2.recording) {
                    // Reposts the same task, so a flush runs every 200 ms; after recording turns
                    // false, one last flush runs and the chain ends.
                    audioRecorder2.mainHandler.postDelayed(this, 200L);
                    return;
                }
                return;
        }
    }
}
