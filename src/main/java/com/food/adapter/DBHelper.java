/*
 * Opens an SQLite file through SQLiteOpenHelper and reads food data from it: a sorted food
 * listing, insert, update and delete by _id, and pair lookups that join badmatch with badresult
 * and save, or goodmatch with goodresult. The list lookups match the search word anywhere in
 * either name of a pair and put the searched food first in each row. They add one map per row to a
 * list field kept for the helper's lifetime and return that list.
 */
package com.food.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper{
	/**
	 * Filled only by getBadResultList and never cleared, so a second call on the same helper
	 * returns the first call's rows followed by the new ones.
	 */
	private ArrayList<HashMap<String, String>> list  = new ArrayList<HashMap<String, String>>();
	private ArrayList<HashMap<String, String>> glist  = new ArrayList<HashMap<String, String>>();

	public DBHelper(Context context, String name, int version) {
		super(context, name, null, version);
	}

	/**
	 * No tables are created here, so every query expects its tables to exist already in the opened
	 * file.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	/**
	 * 插入新数据
	 * @param name 表名，同时作为tname写入
	 * @param age
	 * @param tel
	 * @return
	 */
	public long insert(String name,int age,String tel){
		SQLiteDatabase db = getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("tname", name);
		cv.put("tage", age);
		cv.put("ttel", tel);
		// Returns the new row id, or -1 when SQLite rejects the insert.
		return db.insert(name, null, cv);
	}
	/**
	 * 根据一个参数删除
	 * @param name
	 * @param _id
	 */
	public void delete(String name,String _id){
		SQLiteDatabase db = getWritableDatabase();
		String whereClause = "_id=?";
		String[] whereArgs = new String[]{_id};
		db.delete(name, whereClause, whereArgs);
	}
	/**
	 * 更新人员信息
	 * @param _id
	 * @param name 表名，同时作为tname写入
	 * @param age
	 * @param tel
	 */
	public void update(String _id,String name,int age,String tel){
		SQLiteDatabase db = getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("tname", name);
		cv.put("tage", age);
		cv.put("ttel", tel);

		String whereClause = "_id=?";
		String[] whereArgs = new String[]{_id};
		// The count of changed rows from db.update is dropped, so a caller cannot tell whether any
		// row matched _id.
		db.update(name, cv, whereClause, whereArgs);
	}
	/**
	 * 根据一个参数查询数据库
	 * @param tbname
	 * @return
	 */
	public Cursor select(String tbname){
		SQLiteDatabase db = getReadableDatabase();
		String whereClause = null;
		String[] columns = new String[]{"_id","foodnum","foodname","img","fruit","meat","plant","other"};
		String[] selectionArgs = null;
		// With no filter, every row of tbname comes back sorted by foodnum ascending, and the
		// caller must close the Cursor.
		return db.query(tbname, columns, whereClause, selectionArgs, null, null,"foodnum asc");
	}
	
	/**
	 * 查询与该食物相克的搭配
	 * @param foodname
	 * @return
	 */
	public Cursor getResult(String foodname){
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select b.firstname ,b.secondname , r.des,s.des " +
				"from badmatch b,badresult r,save s " +
				"where b.resultnum = r.num and b.save = s.num and ( b.firstname like ? or b.secondname like ? )";
		// The % wildcards on both sides let the word match anywhere inside either name of a pair.
		String pattern = "%" + foodname + "%";
		return db.rawQuery(sql, new String[]{pattern, pattern});
	}
	
	public ArrayList<HashMap<String, String>> getBadResultList(String foodname){
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select b.firstname ,b.secondname , r.des,s.des " +
				"from badmatch b,badresult r,save s " +
				"where b.resultnum = r.num and b.save = s.num and ( b.firstname like ? or b.secondname like ? )";
		String pattern = "%" + foodname + "%";
		Cursor result = db.rawQuery(sql, new String[]{pattern, pattern});
		while(result.moveToNext()){
			HashMap<String, String> map = new HashMap<String, String>();
			// Puts the searched food first: for the search egg, a row (egg, tea) keeps its order,
			// while (tea, egg) fails endsWith on tea and is swapped to (egg, tea).
			if(foodname.endsWith(result.getString(0))){
				map.put("firstname", result.getString(0));
				map.put("secondname", result.getString(1));
			}else{
				map.put("firstname", result.getString(1));
				map.put("secondname", result.getString(0));
			}
			// Columns 2 and 3 are r.des and s.des, read by position because both columns share the
			// name des.
			map.put("result", result.getString(2));
			map.put("save", result.getString(3));
			list.add(map);
		}
		result.close();
		return list;
	}

	
	public ArrayList<HashMap<String, String>> getGoodResultList(String foodname) {
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select m.firstname,m.secondname,r.des " +
				"from goodmatch m,goodresult r " +
				"where m.resultnum=r.num and( m.firstname like ?" +
				" or m.secondname like ?);";
		String pattern = "%" + foodname + "%";
		Cursor result = db.rawQuery(sql, new String[]{pattern, pattern});
		while (result.moveToNext()) {
			HashMap<String, String> map = new HashMap<String, String>();
			if(foodname.endsWith(result.getString(0))){
				map.put("firstname", result.getString(0));
				map.put("secondname", result.getString(1));
			}else{
				map.put("firstname", result.getString(1));
				map.put("secondname", result.getString(0));
			}
			map.put("result", result.getString(2));
			glist.add(map);
		}
		result.close();
		return glist;
	}

}
