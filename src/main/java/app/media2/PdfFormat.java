package app.media2;

public final class PdfFormat extends MediaFormat {
    /**
     * The one pdf format. It is serialized as an object, so it has no fields of its own.
     */
    public static final PdfFormat INSTANCE = new PdfFormat(".pdf", "application/pdf");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PdfFormat;
    }

    @Override
    public final int hashCode() {
        return 79058;
    }

    @Override
    public final String toString() {
        return "PDF";
    }

    public PdfFormat(String extension, String mimeType) {
        super(extension, mimeType);
    }
}
