/*
 * Drives one price row: a free/paid toggle, a seek bar, an editable amount and labels for zero,
 * middle and maximum, all tied to a PricesettingContainer whose ItemSetting receives the chosen
 * price. Seek bar moves rewrite the amount text, and text edits move the seek bar back; the loop
 * ends because setting an unchanged progress fires no callback. changeTip switches between TB and
 * 元 by rescaling the container's prices by mRate while the seek bar keeps its step count.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.utils.TextViewUtil;

public class PriceItemModule {

    private TextView unit ;
    private ImageView toggle ;
    private ImageView icon ;

    private SeekBar seekBar ;
    private TextView minPriceTv ;
    private TextView middlePriceTv ;
    private TextView maxPriceTv ;

    private EditText priceMsg ;

    private double currentPrice ;
    private View view ;

    private PricesettingContainer container;
    /**
     * Factor between a TB amount and a 元 amount; changeTip divides or multiplies prices by it, and
     * 元 prices are stored multiplied by it.
     */
    private int mRate = 100;

    private boolean isFree = true;
    private boolean isNeedJumpDefault = true;//是否需要跳到默认位置
    private String unitDescripe = "TB";
    private String valueUnit = "" ;

    private int digits = 2;//小数位数

    /**
     * Fixed at construction from the container's TB maximum and never rescaled, so with a 500
     * maximum one step is 1 TB, and after switching to 元 (maximum 5) one step is 0.01 元.
     */
    private int maxProgress ;

    /**
     * @param valUnit  /条
     */
    public PriceItemModule(PricesettingContainer container, View view, String valUnit) {
        // With a missing container or view the constructor returns before init, so no views are
        // looked up and no listeners attached.
        if(container == null || view == null){
            return;
        }
        this.container = container;
        this.view = view;
        this.valueUnit = valUnit;
        init();
    }

    private void init(){
        maxProgress = (int) container.maxPrice;
        initView();
        updateMsg();
    }

    private void initView(){
        toggle = view.findViewById(R.id.price_toggle);
        icon = view.findViewById(R.id.price_tipicon);

        seekBar = view.findViewById(R.id.price_seekBar);
        unit = view.findViewById(R.id.price_unit);

        minPriceTv = view.findViewById(R.id.price_minPrice);
        middlePriceTv = view.findViewById(R.id.price_middlePrice);
        maxPriceTv = view.findViewById(R.id.price_maxPrice);

        priceMsg = view.findViewById(R.id.price_price);

        toggle.setOnClickListener(onClickListener);
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        priceMsg.addTextChangedListener(textWatcher);
        seekBar.setMax(maxProgress);
        seekBar.setEnabled(false);

        unit.setText(unitDescripe+valueUnit);
    }

    private void updateMsg(){
        icon.setImageResource(container.iconResourceId);

        minPriceTv.setText(getStringBuDouble(0) + unitDescripe);
        middlePriceTv.setText(getStringBuDouble(container.middlePrice) + unitDescripe);
        maxPriceTv.setText(getStringBuDouble(container.maxPrice) + unitDescripe);

        // Starting the stored price at the old price keeps the activity's change check false until
        // the user moves something.
        currentPrice = container.itemSetting.getOldPrice();

        container.itemSetting.setPrice((int) currentPrice);

        // Example: an old price of 20 with a 500 maximum gives progress 20; a nonzero progress
        // fires the seek bar listener, which writes the text and stores the price again.
        seekBar.setProgress((int) (maxProgress*currentPrice/container.maxPrice));

        if(container.itemSetting.getOldPrice() != 0){
            toggle.setImageResource(R.drawable.toggle_free);
            seekBar.setEnabled(true);

        }
    }

    /**
     * Type 1 colours the amount and the unit differently, type 0 gives both one colour;
     * TextViewUtil.setStrColor uses the amount string as the key to colour.
     */
    private void changeTextColor(int type , TextView textView , double price){
        String price1 = getStringBuDouble(price);
        String string = price1 + unitDescripe;
        String key = "" + price1;
        String unit = unitDescripe;
        int firstColor = 0, secondColor = 0 ;
        if(type == 0){

            firstColor = Color.parseColor("#8A9AA8");
            secondColor = Color.parseColor("#8A9AA8");
        }else if(type == 1){

            firstColor = Color.parseColor("#F5A623");
            secondColor = Color.parseColor("#474753");
        }
        TextViewUtil.setStrColor(textView, string, key,
                firstColor,  unit , secondColor);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.i("PriceItemModule onclick:"+isNeedJumpDefault);
            if(v.getId() == R.id.price_toggle){
                // isFree starts true, so the first tap always takes the paid branch.
                isFree = !isFree;
                if(isFree){
                    toggle.setImageResource(R.drawable.toggle_pay);
                    seekBar.setEnabled(false);
                    priceMsg.setEnabled(false);

                    currentPrice = 0;
                    container.itemSetting.setPrice((int) currentPrice);
                }else{
                    toggle.setImageResource(R.drawable.toggle_free);
                    seekBar.setEnabled(true);
                    priceMsg.setEnabled(true);

                    // Only a paid switch from zero jumps to the default: the TB message row goes
                    // to progress 10*500/500 = 10, which the seek bar listener turns into a price
                    // of 10.
                    if(isNeedJumpDefault && currentPrice == 0){
                        LogUtils.i("PriceItemModule onclick isNeedJumpDefault:::"+container.defaultPrice);
                        int length = (int) (container.defaultPrice*maxProgress/container.maxPrice);
                        seekBar.setProgress(length);
                    }
                }
            }
        }
    };


    private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            LogUtils.i("PriceItemModule onProgressChanged:"+seekBar);
            // Maps progress to a price in the current unit: progress 123 is 123 TB with a 500
            // maximum, or 1.23 元 after the maximum becomes 5.
            currentPrice = progress*container.maxPrice/maxProgress;

            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            // At most one boundary label is highlighted, and only when the price equals it
            // exactly; any other price leaves all three plain.
            if(currentPrice == 0){
                state1 = 1;
            }else if(currentPrice == container.middlePrice){
                state2 = 1;
            }else if(currentPrice == container.maxPrice){
                state3 = 1;
            }

            changeTextColor(state1 , minPriceTv , 0);
            changeTextColor(state2 , middlePriceTv , container.middlePrice);
            changeTextColor(state3 , maxPriceTv , container.maxPrice);

            if(priceMsg != null){
                priceMsg.setText(getStringBuDouble(currentPrice));
                if(!isTbUnit()){//RMB
                    // In 元 the price is stored in fen and rounded to an int: 1.23 becomes 123. In TB
                    // it is stored as it is.
                    container.itemSetting.setPrice((int) Math.round(currentPrice * mRate));//分
                }else{
                    // A TB price is truncated to an int; because a 500 TB maximum matches 500 fen
                    // in 元, both branches store the progress number itself.
                    container.itemSetting.setPrice((int) currentPrice);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Input with more than digits places after the point is cut back, so "1.234" becomes
            // "1.23"; the shortened setText re-enters this watcher before the lines below run.
            if (!TextUtils.isEmpty(s.toString())) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + digits + 1);
                        priceMsg.setText(s);
                        priceMsg.setSelection(s.length());
                    }
                }

                if (!TextUtils.isEmpty(priceMsg.getText())){
                    // Any exception here, such as a text that does not parse like a lone point, is
                    // swallowed and the seek bar stays where it was.
                    try {
                        String ss = priceMsg.getText().toString();
                        double doubleValue = Double.parseDouble(ss);
                        // An amount above the maximum is replaced by the maximum in the field; the
                        // seek bar itself clamps a progress beyond its max.
                        if (doubleValue > container.maxPrice) {
                            priceMsg.setText("" + container.maxPrice);
                        }
                        int length = (int) (doubleValue*maxProgress/container.maxPrice);
                        seekBar.setProgress(length);
                        priceMsg.setSelection(ss.length());
                    }catch (Exception e){

                    }
                }

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Must be called with alternating units, since each call scales by mRate once. The max is
     * rescaled before setText so the watcher maps the converted amount against the new range: 20
     * TB becomes 0.2 元, mapping to progress 0.2*500/5 = 20, so the bar stays still.
     */
    public void changeTip(String unitType){
        unitDescripe = unitType;
        unit.setText(unitDescripe+valueUnit);
        LogUtils.i("changeTip:"+isTbUnit()+"::"+currentPrice);
        if(!isTbUnit()){//RMB
            container.maxPrice = container.maxPrice / mRate ;
            currentPrice = currentPrice / mRate ;
            priceMsg.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            priceMsg.setText(getStringBuDouble(currentPrice));
            container.defaultPrice = container.defaultPrice / mRate ;
        }else{
            container.maxPrice = container.maxPrice * mRate ;
            currentPrice = currentPrice * mRate;
            priceMsg.setInputType(InputType.TYPE_CLASS_NUMBER);
            priceMsg.setText(getStringBuDouble(currentPrice));
            container.defaultPrice = container.defaultPrice * mRate;
        }

        // Middle is recomputed from the rescaled max, so 5 元 gives 2.5.
        container.middlePrice = container.maxPrice / 2;

        minPriceTv.setText(getStringBuDouble(0) + unitType);
        middlePriceTv.setText(getStringBuDouble(container.middlePrice) + unitType);
        maxPriceTv.setText(getStringBuDouble(container.maxPrice) + unitType);
    }

    private boolean isTbUnit(){
        return !unitDescripe.contains("元");
    }

    /**
     * In 元 the two-place form is tried first, a trailing zero switches to the one-place form, and
     * a three-character result ending in .0 switches to the whole-number form; TB always uses the
     * whole-number form.
     */
    private String getStringBuDouble(double value){
        String s;
        if(!isTbUnit()){
            s = TextViewUtil.doubleToStringTwo(value);
            LogUtils.i("getStringBuDouble :"+s.length()+":::"+s);
            if(s.length() >= 4 && s.endsWith("0")) {
                s = TextViewUtil.doubleToStringOne(value);
            }
            if(s.length() == 3 && s.endsWith(".0")) {
                s = TextViewUtil.doubleToStringNo(value);
            }
        }else{
            s = TextViewUtil.doubleToStringNo(value);
        }
        return s;
    }
}
