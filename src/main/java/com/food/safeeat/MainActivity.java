/*
 * Hosts four tabs, each running its own activity, and turns the back key into a
 * press-twice-to-exit gesture. onCreate builds each TabSpec from a tag, a launch Intent and an
 * inflated label view, and adds them in the order the tabs appear. Back presses are caught in
 * dispatchKeyEvent before the framework handles them, then passed to onKeyDown and on to
 * exitBy2Click, which uses a static flag and a two-second Timer to choose between warning and
 * exiting.
 */
package com.food.safeeat;

import android.app.TabActivity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;
import android.widget.Toast;

import com.food.adapter.DBHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 主activity：使用TabActivity加载不同的activity实现选项卡效果
 *
 */
public class MainActivity extends TabActivity{
	private LayoutInflater inflater;
	private Button bn;
	private DBHelper dbhelper;
	private SQLiteDatabase db;
	private TabHost tabhost ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        
        inflater = LayoutInflater.from(this);
        tabhost = getTabHost();
        // The order of addTab fixes tab positions: the first tab added becomes tab 0 and is shown
        // first.
        tabhost.addTab(getXiangkeTab());
        tabhost.addTab(getXiangshengTab());
        tabhost.addTab(getAboutFoodTab());
        tabhost.addTab(getAboutmeTab());
    }
    /**
     * 实例化相克 选项卡
     * @return ts
     */
    private TabSpec getXiangkeTab() {
    	TabSpec ts = tabhost.newTabSpec("xiangke");
        Intent intent = new Intent(this,XiangkeActivity.class);
        ts.setContent(intent);
        ts.setIndicator(getIndicatorView("相克")); 
        return ts;
	}
    /**
     * 实例化相生 选项卡
     * @return ts
     */
	private TabSpec getXiangshengTab() {
    	TabSpec ts = tabhost.newTabSpec("xiangsheng");
        Intent intent = new Intent(this,XiangshengActivity.class);
        ts.setContent(intent);
        ts.setIndicator(getIndicatorView("相生"));
       return ts;
	}
	/**
	 * 实例化关于
	 * @return
	 */
	private TabSpec getAboutmeTab() {
    	TabSpec ts = tabhost.newTabSpec("aboutme");
        Intent intent = new Intent(this,AboutmeActivity.class);
        ts.setContent(intent);
        ts.setIndicator(getIndicatorView("关于"));

       return ts;
	}
	/**
	 * 实例化食物小知识
	 * @return
	 */
	private TabSpec getAboutFoodTab() {
    	TabSpec ts = tabhost.newTabSpec("aboutfood");
        Intent intent = new Intent(this,AboutFoodActivity.class);
        ts.setContent(intent);
        ts.setIndicator(getIndicatorView("小知识"));
       return ts;
	}
    /**
     * 给tab设定文字。
     * @param tabname
     * @return view
     */
    private View getIndicatorView(String tabname) {
    	// Inflated with no parent so the view can be handed to a TabSpec as its indicator.
    	View view = inflater.inflate(R.layout.tab_main_nav, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvTitle.setText(tabname);
        return view;
	}
	@Override
    protected void onDestroy() {
    	super.onDestroy();
    	if(dbhelper != null)
    	dbhelper.close();
    }
	/**
	 * 监听物理键，在主界面点击返回键退出程序。
	 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		exitBy2Click();
    	}
		// Returns false even for back, but back never reaches default handling because
		// dispatchKeyEvent returns before calling super.
		return false;
	}
    /**
     * 选项卡里的activity（如相克的搜索框）会先收到返回键，所以返回键在这里交给onKeyDown。
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
    	if(event.getKeyCode() == KeyEvent.KEYCODE_BACK){
    		// Only ACTION_DOWN triggers, so one press, which sends both a down and an up event,
    		// counts once toward the two-press exit.
    		if(event.getAction() == KeyEvent.ACTION_DOWN)
    			onKeyDown(event.getKeyCode(), event);
    		// Returning without super.dispatchKeyEvent keeps the back key from the tab activities
    		// and from the default finish.
    		return false;
    	}
    	return super.dispatchKeyEvent(event);
    }
    
    /**
     * Static, so it is shared by every MainActivity instance and is written by the timer thread as
     * well as the UI thread.
     */
    private static Boolean isExit = false;
	/**
	 * 实现按两次退出程序，定时器2s没有按第二次退出or第一次按无效。
	 */
	private void exitBy2Click() {
		// The first press sets the flag and starts a 2000 ms timer that clears it on the timer
		// thread and then ends that thread. A second press before then finishes the activity and
		// ends the whole process with System.exit(0).
		if(isExit == false){
			isExit = true;
			Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
			final Timer tExit = new Timer();
			tExit.schedule(new TimerTask() {
				@Override
				public void run() {	
					isExit = false;
					tExit.cancel();
				}
			}, 2000);
		}else{
			finish();
			System.exit(0);
		}
	}
}
