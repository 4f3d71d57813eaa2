package app.chat.ui6;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import lambdas.ContinuationImpl;
import continuations.Continuation2;
import functions.ComposableSlot2;
import runtime.FlagHolder;
import json.JsonUtils;
import scopes.CoroutineScope;
import core.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.MutableState;
import results.ResultKt;

/**
 * Turns the message's docInfos JSON into a list of doc info objects and publishes it into the
 * MutableState held by callback.value.
 */
public final class DocInfoParser extends ContinuationImpl implements ComposableSlot2 {
    public final ChatMsgOne message;
    public final FlagHolder callback;

    public DocInfoParser(ChatMsgOne message, FlagHolder callback, Continuation2 completion) {
        super(2, completion);
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new DocInfoParser(this.message, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation2) {
        DocInfoParser parser = (DocInfoParser) create((CoroutineScope) scope, (Continuation2) continuation2);
        Unit unit = Unit.INSTANCE;
        parser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;


        ResultKt.throwOnFailure(result);
        ArrayList docList = new ArrayList();
        JsonElement docInfos = message.getDocInfos();

        JsonArray docArray = null;
        // A docInfos value that is missing or not an array is handled the same as an empty array.
        JsonElement arrayElement = (docInfos != null && docInfos.isJsonArray()) ? docInfos : null;

        if (arrayElement != null) {
            docArray = arrayElement.getAsJsonArray();
        }

        // No documents publishes null rather than an empty list, so observers have a single
        // "nothing" value to check.
        if (docArray == null || docArray.isEmpty()) {
            ((MutableState) callback.value).setValue(null);

        } else {

            for (JsonElement jsonElement : docArray) {
                JsonElement element = jsonElement;



                PCommonUploadResponseResultResultDocInfoOne checkDocObject = new PCommonUploadResponseResultResultDocInfoOne();

                // Elements that are not objects are skipped without error. Each field of an object
                // is read separately through JsonUtils, so one absent key does not drop the
                // element.
                if (element.isJsonObject()) {
                    JsonObject asJsonObj = element.getAsJsonObject();

                    String doc_id =  JsonUtils.getString(asJsonObj, "docId");
                    checkDocObject.setDoc_id(doc_id);

                    String filename = JsonUtils.getString(asJsonObj,  "filename");
                    checkDocObject .setFilename(filename);

                    String mime_type =  JsonUtils.getString(asJsonObj, "mimeType");
                    checkDocObject .setMime_type(mime_type);


                    Integer page_count =  JsonUtils.getInt(asJsonObj, "pageCount");
                    checkDocObject .setPage_count(page_count);

                    Integer size =  JsonUtils.getInt(asJsonObj, "size");
                    checkDocObject .setSize(size);

                    String uploaded_at =  JsonUtils.getString(asJsonObj, "uploadedAt");
                    checkDocObject .setUploaded_at(uploaded_at);

                    docList.add(checkDocObject);
                }

            }

            ArrayList parsedDocs;
            // If every element was skipped, null is published here as well. For example, [1, "x"]
            // gives null, not an empty list.
            if (!docList.isEmpty()) {
                parsedDocs = docList;

            } else {
                parsedDocs = null;
            }
            ((MutableState) callback.value).setValue(parsedDocs);
        }
        return Unit.INSTANCE;
    }
}
