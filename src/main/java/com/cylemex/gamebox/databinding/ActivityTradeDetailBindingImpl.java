/*
 * Keeps the trade detail screen's texts, game image and buy button in step with a TradeDetailBean
 * and a GameBean. Setting either value, or a property change reported through onFieldChange, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose masks overlap them, and writes just the affected views. Bit 0x1
 * means the trade was replaced and 0x2 the game, 0x4 to 0x400 mark single trade properties, 0x800
 * to 0x8000 single game properties, and 0x10000 means everything. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

public class ActivityTradeDetailBindingImpl extends ActivityTradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 24 of the bindings array; these views have ids but no
        // binding expressions, while slots 0 to 12 hold the root and the views that do have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_game, 13);
        sViewsWithIds.put(R.id.ll_benefit, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.navigation, 16);
        sViewsWithIds.put(R.id.rv_pic, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.ll_info, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.tv_tip, 21);
        sViewsWithIds.put(R.id.ll_more_title, 22);
        sViewsWithIds.put(R.id.tv_more, 23);
        sViewsWithIds.put(R.id.rv_more, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Finds all 25 views in one pass over the tree: views listed in sViewsWithIds go to their
     * mapped slot, and bound views are matched by their binding tags.
     */
    public ActivityTradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slot 0 for the trade and slot 1 for the game, matching the
        // updateRegistration calls and onFieldChange. Each cast depends on the slot numbers, so
        // this list and sViewsWithIds must agree.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.cylemex.gamebox.view.Navigation) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.ivGame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvGame.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Marks root as belonging to this binding; invalidateAll then schedules the first full
        // bind, so the views are filled even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, discarding the field's all-ones
                // start value. 0x10000 is part of every mask in executeBindings, so the next pass
                // recomputes and writes every bound view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single-property bit not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than trade and game so the caller knows the variable is not
        // part of this layout. A non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.trade == variableId) {
            setTrade((com.cylemex.gamebox.domain.TradeDetailBean) variable);
        }
        else if (BR.game == variableId) {
            setGame((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrade(@Nullable com.cylemex.gamebox.domain.TradeDetailBean Trade) {
        // Moves the slot-0 listener from the old trade to the new one, so property changes on a
        // replaced bean no longer reach onFieldChange.
        updateRegistration(0, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            // 0x1 is in every trade mask, so replacing the trade refreshes every trade-backed view
            // but none of the game-backed ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trade);
        super.requestRebind();
    }
    public void setGame(@Nullable com.cylemex.gamebox.domain.GameBean Game) {
        // Follows the setTrade pattern with slot 1 and bit 0x2, which appears only in the game
        // masks.
        updateRegistration(1, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTrade((com.cylemex.gamebox.domain.TradeDetailBean) object, fieldId);
            case 1 :
                return onChangeGame((com.cylemex.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrade(com.cylemex.gamebox.domain.TradeDetailBean Trade, int fieldId) {
        switch (fieldId) {
            // BR._all reports that every property changed, which is handled the same way as
            // replacing the trade.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Example: title sets 0x4, which only the title mask 0x10005 contains.
            case BR.title: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.time: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.describe: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.prices: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.nickname: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.server: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.day: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.hint: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.status: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        // Properties without a mapped bit leave the flags unchanged and cause no rebind.
        return false;
    }
    private boolean onChangeGame(com.cylemex.gamebox.domain.GameBean Game, int fieldId) {
        switch (fieldId) {
            // Treated the same way as setGame, so every game-backed view is refreshed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.pic1: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case BR.gamename: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case BR.typeword: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case BR.gamesize: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case BR.device_type2: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.TradeDetailBean trade = mTrade;
        com.cylemex.gamebox.domain.GameBean game = mGame;
        java.lang.String prices = null;
        java.lang.String nickname = null;
        java.lang.String tradeTime = null;
        java.lang.String present = null;
        java.lang.String real = null;
        java.lang.String tradeTitle = null;
        java.lang.String tradeDescribe = null;
        int tvBuyVisibility = 0;
        java.lang.String tradeServer = null;
        java.lang.String tradeStatus = null;
        boolean strStatusEquals1 = false;
        java.lang.String gameTypewordTypewordGameSize = null;
        java.lang.String gameGamename = null;
        java.lang.String gamePic1 = null;
        java.lang.String platformType = null;
        java.lang.String strPlatform = null;
        java.lang.String buyText = null;
        boolean isIOS = false;
        boolean tvBuyEnabled = false;
        java.lang.String typeword = null;
        java.lang.String gameSize = null;

        // Each mask is 0x10000 plus the replace bit plus one property bit; for instance a new time
        // sets 0x8, which matches only 0x10009, so only tvTime is read and rewritten. With a null
        // trade the value stays null and the view is given null.
        if ((dirtyFlags & 0x10005L) != 0) {
                if (trade != null) {
                    // read trade.title
                    tradeTitle = trade.getTitle();
                }
        }
        if ((dirtyFlags & 0x10009L) != 0) {
                if (trade != null) {
                    // read trade.time
                    tradeTime = trade.getTime();
                }
        }
        if ((dirtyFlags & 0x10011L) != 0) {
                if (trade != null) {
                    // read trade.describe
                    tradeDescribe = trade.getDescribe();
                }
        }
        // Unlike the other trade strings, this one still goes through String.valueOf when trade is
        // null.
        if ((dirtyFlags & 0x10021L) != 0) {
                    // read String.valueOf(trade.prices)
                    prices = java.lang.String.valueOf((trade != null ? trade.getPrices() : null));
        }
        if ((dirtyFlags & 0x10041L) != 0) {
                if (trade != null) {
                    // read trade.nickname
                    nickname = trade.getNickname();
                }
        }
        if ((dirtyFlags & 0x10081L) != 0) {
                if (trade != null) {
                    // read trade.server
                    tradeServer = trade.getServer();
                }
        }
        // Day and hint default to 0 for a null trade, so the sentence still renders with 0 in both
        // places. Day 30 and hint 100 give the fixed prefix, 30, the middle text, 100 and the
        // closing unit, joined in that order.
        if ((dirtyFlags & 0x10301L) != 0) {
                    int tradeDay = 0;
                    int tradeHint = 0;
                    if (trade != null) {
                        tradeDay = trade.getDay();
                        tradeHint = trade.getHint();
                    }
                    // read ("此小号已创建" + trade.day) + "天，实际充值"
                    present = ("此小号已创建" + tradeDay) + "天，实际充值";
                    // read ((("此小号已创建" + trade.day) + "天，实际充值") + trade.hint) + "元"
                    real = (present + tradeHint) + "元";
        }
        // Calling equals on the literal means a null status gives false, and so GONE, rather than
        // a NullPointerException.
        if ((dirtyFlags & 0x10401L) != 0) {
                    if (trade != null) {
                        // read trade.status
                        tradeStatus = trade.getStatus();
                    }
                    // read ("1").equals(trade.status)
                    strStatusEquals1 = ("1").equals(tradeStatus);
            if((dirtyFlags & 0x10401L) != 0) {
                if(strStatusEquals1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // the buy button is only shown while the trade status is "1"
                tvBuyVisibility = ((strStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1f802 is the union of the four game masks below, so this block runs whenever any
        // game-backed value may need recomputing.
        if ((dirtyFlags & 0x1f802L) != 0) {
            // 0x18002 combines the game replace bit 0x2 with the device_type2 bit 0x8000 and
            // 0x10000.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (game != null) {
                        // read game.device_type2
                        strPlatform = game.getDevice_type2();
                    }
                    // read ("(适用于" + game.device_type2)
                    platformType = "(适用于" + strPlatform;
                    // isIOS stays false for a null platform, which leaves the button enabled with
                    // the normal label; the label then shows null between its brackets, because
                    // Java concatenates a null String as "null".
                    if (strPlatform != null) {
                        isIOS = strPlatform.equals("苹果");
                    }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(isIOS) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // The closing bracket is appended after the branch, so the label always gets
                    // both brackets.
                    platformType = platformType + ")";
                    buyText = ((isIOS) ? ("请用IOS设备购买") : ("立即购买"));
                    // games for Apple devices cannot be bought here
                    tvBuyEnabled = !isIOS;
            }
            if ((dirtyFlags & 0x10802L) != 0) {
                    if (game != null) {
                        // read game.pic1
                        gamePic1 = game.getPic1();
                    }
            }
            // Typeword and size are read together because one text view shows both, joined by a
            // space. With no game the result is "null null".
            if ((dirtyFlags & 0x16002L) != 0) {
                    if (game != null) {
                        // read game.typeword
                        typeword = game.getTypeword();
                        // read game.gamesize
                        gameSize = game.getGamesize();
                    }
                    // read ((typeword) + (" ")) + (gameSize)
                    gameTypewordTypewordGameSize = ((typeword) + (" ")) + (gameSize);
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                    if (game != null) {
                        // read game.gamename
                        gameGamename = game.getGamename();
                    }
            }
        }

        // Uses the same mask as the pic1 read, so gamePic1 is null here only when the game or its
        // pic1 is null.
        if ((dirtyFlags & 0x10802L) != 0) {
                    com.cylemex.gamebox.util.DataBindingHelper.setGameImg(this.ivGame, gamePic1);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, tradeServer);
        }
        if ((dirtyFlags & 0x10301L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, real);
        }
        if ((dirtyFlags & 0x16002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, gameTypewordTypewordGameSize);
        }
        // tvBuy's enabled state and label follow the platform, while its visibility below follows
        // the trade status; they are written under different masks, so either can change without
        // the other.
        if ((dirtyFlags & 0x18002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, platformType);
            this.tvBuy.setEnabled(tvBuyEnabled);
            TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, prices);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, nickname);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
                this.tvBuy.setVisibility(tvBuyVisibility);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
                TextViewBindingAdapter.setText(this.tvDescribe, tradeDescribe);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
                TextViewBindingAdapter.setText(this.tvGame, gameGamename);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
                TextViewBindingAdapter.setText(this.tvTime, tradeTime);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, tradeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
