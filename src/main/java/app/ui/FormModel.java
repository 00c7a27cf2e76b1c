/*
 * Model of the form section, acting as its owner: one of its three cards is the chosen one (0: none);
 * a long press on the reset button clears the choice.
 */
package app.ui;

public class FormModel {
    private final CardBinding2[] cards;
    int chosen;
    private FormCallback callback;

    public FormModel(FormSectionBinding section) {
        cards = new CardBinding2[]{section.firstCard, section.secondCard, section.thirdCard};
    }

    void bind(ButtonBinding reset) {
        for (CardBinding2 card : cards) {
            card.setCheckable(true);
        }
        cards[0].setOnClickListener(new FormClickListener(this));
        cards[1].setOnClickListener(new FormClickListenerB(this));
        cards[2].setOnClickListener(new TaggedClickListener(this, "3"));
        reset.setOnLongClickListener(new LongClickListener(this, reset));
    }

    public void setCallback(FormCallback callback) {
        this.callback = callback;
    }

    static void onFormClick(FormModel model) {
        model.choose(1);
    }

    static void onFormSecondaryClick(FormModel model) {
        model.choose(2);
    }

    // The tag names the card by its place.
    static void onTaggedClick(FormModel model, String tag) {
        model.choose(Integer.parseInt(tag));
    }

    static boolean onButtonLongClick(FormModel model, ButtonBinding button) {
        model.choose(0);
        return true;
    }

    private void choose(int card) {
        chosen = card;
        for (int i = 0; i < cards.length; i++) {
            cards[i].setChecked(i + 1 == card);
        }
        if (callback != null) {
            callback.handle(this);
        }
    }
}
