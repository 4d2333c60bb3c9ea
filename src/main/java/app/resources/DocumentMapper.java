package app.resources;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;

/**
 * DocumentMapper will transform a List of Document into a List of StatementsDocument.
 */

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0004J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\u0007H\u0002\u00a8\u0006\n"}, d2 = {"Lcom/lanmetec/mbank/statements/common/mapper/DocumentMapper;", "", "()V", "transformList", "", "Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "documents", "Lcom/lanmetec/mbank/statements/model/entity/Document;", "transformTo", "entity", "mbank-statements-ui_release"}, k = 1, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class DocumentMapper {
    
    /**
     * Transforms the given List of Documents into a MutableList of StatementsDocument.
     * @param documents List of documents to transform into instances of StatementsDocument.
     * @return instance of MutableList<StatementsDocument>, or an empty list when documents is null
     **/
    @NonNull
    public final List<StatementsDocument> transformList(@Nullable
    List<Document> documents) {
        List<StatementsDocument> container;
        if (documents == null) {
            return java.util.Collections.emptyList();
        }
        container = (List)(new ArrayList());
        for (Document entity : documents) {
            container.add(this.transformTo(entity));
        }
        return container;
    }
    
    private final StatementsDocument transformTo(Document entity) {
        // a missing or blank flag counts as true
        boolean auth = entity.getFinalUrlFlag() == null || StringUtils.isBlank(entity.getFinalUrlFlag()) || entity.getFinalUrlFlag().length() == 0;
        if (!auth)
            auth = Boolean.parseBoolean(entity.getFinalUrlFlag());
        return new StatementsDocument(
                entity.getId(),
                entity.getType(),
                entity.getDate(),
                entity.getFileUrl(),
                entity.getDescription(),
                auth,
                null);
    }
}
