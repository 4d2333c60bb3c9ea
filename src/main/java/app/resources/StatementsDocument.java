package app.resources;

import kotlin.Metadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0010\u0018\u00002\u00020\u0001BC\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\t\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\u0018\u001a\u00020\tH\u0016R\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\rR\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\r\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\n\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u0011R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\rR\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\u0015\"\u0004\b\u0013\u0010\u0016R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\r\u00a8\u0006\u0019"}, d2 = {"Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "Lcom/lanmetec/mbank/statements/model/StatementsLandingType;", "id", "", "type", "date", "fileUrl", "description", "isFinalUrl", "", "finalUrl", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V", "getDate", "()Ljava/lang/String;", "getDescription", "getFileUrl", "setFileUrl", "(Ljava/lang/String;)V", "getFinalUrl", "setFinalUrl", "getId", "()Z", "(Z)V", "getType", "isDocument", "mbank-statements-ui_release"})
public final class StatementsDocument extends StatementsLandingType {
    @Nullable
    private final String id;
    @NonNull
    private final String type;
    @NonNull
    private final String date;
    @Nullable
    private String fileUrl;
    @NonNull
    private final String description;
    private boolean isFinalUrl;
    @Nullable
    private String finalUrl;

    public StatementsDocument(@Nullable String id, @NonNull String type, @NonNull String date, @Nullable String fileUrl, @NonNull String description, boolean isFinalUrl, @Nullable String finalUrl) {
        super();
        this.id = id;
        this.type = type;
        this.date = date;
        this.fileUrl = fileUrl;
        this.description = description;
        this.isFinalUrl = isFinalUrl;
        this.finalUrl = finalUrl;
    }

    @Nullable
    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final boolean isFinalUrl() {
        return this.isFinalUrl;
    }

    @NonNull
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final void setFinalUrl(@Nullable String finalUrl) {
        this.finalUrl = finalUrl;
    }

    @NonNull
    public final String getDate() {
        return this.date;
    }

    @NonNull
    public final String getType() {
        return this.type;
    }

    public final void setFileUrl(@Nullable String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public final void setFinalUrl(boolean isFinalUrl) {
        this.isFinalUrl = isFinalUrl;
    }

    @Nullable
    public final String getFinalUrl() {
        return this.finalUrl;
    }

    @Override
    public boolean isDocument() {
        return true;
    }
}
