// The request field extractors and operation snapshot factory of the HttpJson method descriptors
// of com.google.cloud.speech.v2.stub.HttpJsonSpeechStub (private lambdas there), with the public
// request fields, the method's google.api.http rule from CloudSpeechProto and gax's
// ProtoRestSerializer / HttpJsonOperationSnapshot.
package com.google.cloud.speech.v2.stub;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.api.gax.httpjson.HttpJsonOperationSnapshot;
import com.google.api.gax.httpjson.ProtoRestSerializer;
import com.google.api.gax.longrunning.OperationSnapshot;
import com.google.cloud.speech.v2.CloudSpeechProto;
import com.google.longrunning.Operation;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SpeechStubFields {

    private static final Pattern PATH_VARIABLE = Pattern.compile("\\{([^=}]+)");

    private SpeechStubFields() {
    }

    // the http rule of the Speech method that takes this request
    private static HttpRule rule(Message request) {
        for (MethodDescriptor method : CloudSpeechProto.getDescriptor().findServiceByName("Speech").getMethods()) {
            if (method.getInputType().getFullName().equals(request.getDescriptorForType().getFullName())) {
                return method.getOptions().getExtension(AnnotationsProto.http);
            }
        }
        throw new IllegalArgumentException("No Speech method takes " + request.getDescriptorForType().getFullName());
    }

    // the variables of the rule's path template, e.g. name, parent, recognizer.name
    private static List<String> pathVariables(HttpRule rule) {
        String template = rule.getGet() + rule.getPost() + rule.getPatch() + rule.getDelete() + rule.getPut();
        List<String> names = new ArrayList<>();
        Matcher matcher = PATH_VARIABLE.matcher(template);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }

    // a (dotted) field's value, as the generated getters give it
    private static Object value(Message message, String path) {
        Object value = message;
        for (String name : path.split("\\.")) {
            Message current = (Message) value;
            value = current.getField(current.getDescriptorForType().findFieldByName(name));
        }
        return value instanceof EnumValueDescriptor ? ((EnumValueDescriptor) value).getNumber() : value;
    }

    /** The path params: each variable of the method's path with the request's value. */
    static Map<String, String> pathParams(Message request) {
        Map<String, String> fields = new HashMap<>();
        ProtoRestSerializer<Message> serializer = ProtoRestSerializer.create();
        for (String name : pathVariables(rule(request))) {
            // named as the JSON field names, e.g. phraseSet.name for phrase_set.name
            Matcher lower = Pattern.compile("_([a-z])").matcher(name);
            StringBuilder key = new StringBuilder();
            while (lower.find()) {
                lower.appendReplacement(key, lower.group(1).toUpperCase());
            }
            serializer.putPathParam(fields, lower.appendTail(key).toString(), value(request, name));
        }
        return fields;
    }

    /** The query params: the fields in neither the path nor the body, then the enum encoding. */
    static Map<String, List<String>> queryParams(Message request) {
        HttpRule rule = rule(request);
        Map<String, List<String>> fields = new HashMap<>();
        ProtoRestSerializer<Message> serializer = ProtoRestSerializer.create();
        if (!rule.getBody().equals("*")) {
            List<String> path = pathVariables(rule);
            for (FieldDescriptor field : request.getDescriptorForType().getFields()) {
                if (!path.contains(field.getName()) && !field.getName().equals(rule.getBody())) {
                    serializer.putQueryParam(fields, field.getJsonName(), value(request, field.getName()));
                }
            }
        }
        serializer.putQueryParam(fields, "$alt", "json;enum-encoding=int");
        return fields;
    }

    /** The body: none for a rule without one, else the body field or the request less its path. */
    static String body(Message request) {
        HttpRule rule = rule(request);
        if (rule.getBody().isEmpty()) {
            return null;
        }
        ProtoRestSerializer<Message> serializer = ProtoRestSerializer.create();
        if (!rule.getBody().equals("*")) {
            return serializer.toBody(rule.getBody(), (Message) value(request, rule.getBody()), true);
        }
        Message.Builder rest = request.toBuilder();
        for (String name : pathVariables(rule)) {
            if (!name.contains(".")) {
                rest.clearField(request.getDescriptorForType().findFieldByName(name));
            }
        }
        return serializer.toBody("*", rest.build(), true);
    }

    /** The long-running operation's snapshot, as every Speech operation method makes it. */
    static OperationSnapshot snapshot(Message request, Operation response) {
        return HttpJsonOperationSnapshot.create(response);
    }
}
