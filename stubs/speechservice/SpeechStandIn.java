package speechservice;

import com.google.cloud.speech.v1.SpeechRecognitionAlternative;
import com.google.cloud.speech.v1.StreamingRecognitionConfig;
import com.google.cloud.speech.v1.StreamingRecognitionResult;
import com.google.cloud.speech.v1.StreamingRecognizeRequest;
import com.google.cloud.speech.v1.StreamingRecognizeResponse;
import com.google.protobuf.ByteString;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * STAND-IN for Google Cloud Speech-to-Text v1, which cannot be had here and whose recognition is
 * not rebuilt: a gRPC server on loopback (grpc-netty-shaded) with the one method the app calls,
 * google.cloud.speech.v1.Speech/StreamingRecognize. It takes the streaming config (the first
 * request) and the audio chunks after it (LINEAR16), and once the client has sent all its audio
 * it answers one final result whose transcript tells what it got: the audio's length and
 * loudness. The app is pointed at it by the system property speech.service.endpoint
 * (app.audio2.GoogleSpeechRecorder.createSpeechClient).
 */
public final class SpeechStandIn implements AutoCloseable {

    static final MethodDescriptor<StreamingRecognizeRequest, StreamingRecognizeResponse> STREAMING_RECOGNIZE =
            MethodDescriptor.<StreamingRecognizeRequest, StreamingRecognizeResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName("google.cloud.speech.v1.Speech/StreamingRecognize")
                    .setRequestMarshaller(ProtoUtils.marshaller(StreamingRecognizeRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoUtils.marshaller(StreamingRecognizeResponse.getDefaultInstance()))
                    .build();

    private final Server server;

    private SpeechStandIn() throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(ServerServiceDefinition.builder("google.cloud.speech.v1.Speech")
                        .addMethod(STREAMING_RECOGNIZE, ServerCalls.asyncBidiStreamingCall(Recognition::new))
                        .build())
                .build()
                .start();
    }

    /** Starts the stand-in and points the app's speech client at it. */
    public static SpeechStandIn startForApp() throws IOException {
        SpeechStandIn service = new SpeechStandIn();
        System.setProperty("speech.service.endpoint", "127.0.0.1:" + service.server.getPort());
        return service;
    }

    @Override
    public void close() {
        System.clearProperty("speech.service.endpoint");
        server.shutdownNow();
    }

    /** One StreamingRecognize call: the config, then audio, then the answer. */
    static final class Recognition implements StreamObserver<StreamingRecognizeRequest> {
        final StreamObserver<StreamingRecognizeResponse> responses;
        StreamingRecognitionConfig config;
        long samples;
        double squares;

        Recognition(StreamObserver<StreamingRecognizeResponse> responses) {
            this.responses = responses;
        }

        @Override
        public void onNext(StreamingRecognizeRequest request) {
            if (config == null) {
                if (!request.hasStreamingConfig()) {
                    responses.onError(Status.INVALID_ARGUMENT.withDescription("the first request must hold the streaming config").asRuntimeException());
                    return;
                }
                config = request.getStreamingConfig();
                return;
            }
            // LINEAR16: 16-bit signed samples, little-endian.
            ByteString audio = request.getAudioContent();
            for (int i = 0; i + 1 < audio.size(); i += 2) {
                int sample = (short) ((audio.byteAt(i) & 0xFF) | (audio.byteAt(i + 1) << 8));
                squares += (double) sample * sample;
                samples++;
            }
        }

        @Override
        public void onError(Throwable error) {
        }

        @Override
        public void onCompleted() {
            // No audio, nothing heard: no result, as the service answers silence.
            if (samples > 0) {
                double seconds = (double) samples / config.getConfig().getSampleRateHertz();
                long loudness = Math.round(Math.sqrt(squares / samples) * 100 / 32768);
                String transcript = String.format(Locale.ROOT, "%.1f seconds of audio at %d percent loudness", seconds, loudness);
                responses.onNext(StreamingRecognizeResponse.newBuilder()
                        .addResults(StreamingRecognitionResult.newBuilder()
                                .setIsFinal(true)
                                .setLanguageCode(config.getConfig().getLanguageCode())
                                .addAlternatives(SpeechRecognitionAlternative.newBuilder().setTranscript(transcript).setConfidence(1)))
                        .build());
            }
            responses.onCompleted();
        }
    }
}
