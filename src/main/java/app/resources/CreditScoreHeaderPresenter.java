package app.resources;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J-\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f0\n2\b\u0010\r\u001a\u0004\u0018\u00010\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000bH\u0002\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u000bH\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/lanmetec/mbank/creditscore/ui/header/CreditScoreHeaderPresenter;", "Lcom/lanmetec/mbank/creditscore/ui/header/CreditScoreHeaderContract$Presenter;", "view", "Lcom/lanmetec/mbank/creditscore/ui/header/CreditScoreHeaderContract$View;", "repository", "Lcom/lanmetec/mbank/creditscore/model/CreditScoreRepository;", "(Lcom/lanmetec/mbank/creditscore/ui/header/CreditScoreHeaderContract$View;Lcom/lanmetec/mbank/creditscore/model/CreditScoreRepository;)V", "creditScoreCallback", "Lcom/lanmetec/mbank/creditscore/callback/CreditScoreCallback;", "buildTextAndColorByScore", "Lkotlin/Pair;", "", "", "scoreValue", "scoreRatingColor", "(Ljava/lang/Integer;Ljava/lang/String;)Lkotlin/Pair;", "getCreditScore", "", "getTitle", "mbank-credit-score-ui_release"}
)
public final class CreditScoreHeaderPresenter implements CreditScoreHeaderContract.Presenter {
   private final CreditScoreHeaderContract.View view;
   private final CreditScoreRepository repository;
   private final CreditScoreCallback creditScoreCallback;

   @Override
   public void getCreditScore() {
      this.view.showLoading();
      this.repository.getCreditScore(this.creditScoreCallback);
   }

   private final String getTitle() {
      return CreditScoreLangs.lang("lang.creditscore.title", "View Credit Score");
   }

   public static final CreditScoreHeaderContract.View access$getView$p(CreditScoreHeaderPresenter $this) {
      return $this.view;
   }

   public static final String access$getTitle(CreditScoreHeaderPresenter $this) {
      return $this.getTitle();
   }

   public static final Pair access$buildTextAndColorByScore(CreditScoreHeaderPresenter $this, Integer scoreValue, String scoreRatingColor) {
      return $this.buildTextAndColorByScore(scoreValue, scoreRatingColor);
   }

   public CreditScoreHeaderPresenter(@NonNull CreditScoreHeaderContract.View view, @NonNull CreditScoreRepository repository) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(repository, "repository");
      this.view = view;
      this.repository = repository;
      this.creditScoreCallback = (CreditScoreCallback)(new CreditScoreCallback() {
         @Override
         public void onResult(Object result) {
            this.onSuccess((CreditScore)result);
         }

         @Override
         public void onSuccess(@Nullable CreditScore creditScore) {
            CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).hideLoading();
            if (creditScore != null) {
               Pair data = CreditScoreHeaderPresenter.access$buildTextAndColorByScore(CreditScoreHeaderPresenter.this, creditScore.getScoreValue(), creditScore.getScoreRatingColor());
               String headerText = CreditScoreHeaderPresenter.access$getTitle(CreditScoreHeaderPresenter.this) + " " + (String)data.getFirst();
               CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).showScore(headerText, (String)data.getFirst(), ((Number)data.getSecond()).intValue());
            }

         }

         @Override
         public void onError(@Nullable Exception ex) {
            CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).hideLoading();
            StatusResult sr = ex instanceof StatusResult ? (StatusResult)ex : null;
            if (sr != null) {
               int e = sr.getCode();
               Integer notEnrolledCode = ErrorCode.NOT_ENROLLED_ERROR_CODE.getCode();
               if (notEnrolledCode != null) {
                  int notEnrolled = notEnrolledCode.intValue();
                  if (e == notEnrolled) {
                     CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).showNotEnrolled(CreditScoreHeaderPresenter.access$getTitle(CreditScoreHeaderPresenter.this));
                     return;
                  }
               }

               CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).showError(CreditScoreHeaderPresenter.access$getTitle(CreditScoreHeaderPresenter.this));
            } else {
               CreditScoreCallback callback = (CreditScoreCallback)this;
               CreditScoreHeaderPresenter.access$getView$p(CreditScoreHeaderPresenter.this).showError(CreditScoreHeaderPresenter.access$getTitle(CreditScoreHeaderPresenter.this));
            }

         }
      });
   }

   private final Pair<String, Integer> buildTextAndColorByScore(Integer scoreValue, String scoreRatingColor) {
      int score = scoreValue != null ? scoreValue : 0;
      Map colorsByLevel = new HashMap();
      Integer num = this.view.getColors().get("DARK_GREEN");
      colorsByLevel.put(1, num != null ? num : 0);
      num = this.view.getColors().get("GREEN");
      colorsByLevel.put(2, num != null ? num : 0);
      num = this.view.getColors().get("YELLOW");
      colorsByLevel.put(3, num != null ? num : 0);
      num = this.view.getColors().get("ORANGE");
      colorsByLevel.put(4, num != null ? num : 0);
      num = this.view.getColors().get("DARK_RED");
      colorsByLevel.put(5, num != null ? num : 0);
      num = this.view.getColors().get("DARK_GRAY");
      colorsByLevel.put(6, num != null ? num : 0);

      // Level 6 stands for no score; levels 5 (lowest range) to 1 (highest range) pick the rating color
      int scoreLevel;
      if (score == 0) {
         scoreLevel = 6;
      } else if (1 > score || 499 < score) {
         if (500 > score || 600 < score) {
            if (601 > score || 660 < score) {
               if (661 > score || 780 < score) {
                  if (781 > score || Integer.MAX_VALUE < score) {
                     scoreLevel = 0;
                  } else {
                     scoreLevel = 1;
                  }
               } else {
                  scoreLevel = 2;
               }
            } else {
               scoreLevel = 3;
            }
         } else {
            scoreLevel = 4;
         }
      } else {
         scoreLevel = 5;
      }

      String scoreText = String.valueOf(score);

      // Without a parsable rating color, use the level color, then dark gray
      int numColor;
      Integer levelColor;
      if (scoreRatingColor != null) {
         try {
            numColor = this.view.parseColor(scoreRatingColor);
         } catch (IllegalArgumentException parseError) {
            levelColor = (Integer)colorsByLevel.get(scoreLevel);
            if (levelColor == null) {
               levelColor = this.view.getColors().get("DARK_GRAY");
            }
            numColor = levelColor != null ? levelColor : 0;
         }
      } else {
         levelColor = (Integer)colorsByLevel.get(scoreLevel);
         if (levelColor == null) {
            levelColor = this.view.getColors().get("DARK_GRAY");
         }
         numColor = levelColor != null ? levelColor : 0;
      }

      return new Pair<>(scoreText, numColor);
   }
}
